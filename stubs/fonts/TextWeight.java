// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.TextWeight (see
// J0.l_2).
package fonts;

public interface TextWeight extends typography.Weight {
    J0.l_2.Impl STRONG = J0.l_2.i;
}
