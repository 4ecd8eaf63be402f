// Stand-in for androidx.compose.ui.text.font.FontWeight under the name J0.FontWeights (see J0.l_2).
package J0;

public interface FontWeights extends J0.l_2 {
    J0.l_2.Impl Medium = J0.l_2.h;
}
