// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its obfuscated
// name (see E2.m_2.Node; the two flags are recorded as 1 or 0).
package j0;

public class r_2 extends E2.m_2.Node {
    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float dx, float dy) {
        super('a', horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1 : 0, isPositiveArc ? 1 : 0, dx, dy);
    }
}
