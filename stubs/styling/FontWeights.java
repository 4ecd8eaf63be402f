// Stand-in for androidx.compose.ui.text.font.FontWeight under the name styling.FontWeights (see
// J0.l_2).
package styling;

public interface FontWeights extends fonts.FontWeights {
    J0.l_2.Impl bold = J0.l_2.i;
}
