// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeights (see
// J0.l_2).
package font;

public interface FontWeights extends J0.FontWeights {
    J0.l_2.Impl Bold = J0.l_2.i;
    J0.l_2.Impl bold = J0.l_2.i;
}
