// Stand-in for androidx.compose.ui.text.font.FontWeight under the name typography.Weight (see
// J0.l_2).
package typography;

public interface Weight extends styling.FontWeights {
    J0.l_2.Impl HEAVY = J0.l_2.i;
}
