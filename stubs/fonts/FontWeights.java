// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeights (see
// J0.l_2).
package fonts;

public interface FontWeights extends font.FontWeights {
    J0.l_2.Impl EMPHASIS = J0.l_2.i;
    J0.l_2.Impl EMPHASIZED = J0.l_2.i;
    J0.l_2.Impl medium = J0.l_2.h;
    J0.l_2.Impl semiBold = J0.l_2.g;
}
