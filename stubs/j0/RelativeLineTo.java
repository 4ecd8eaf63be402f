// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name j0.RelativeLineTo (see
// E2.m_2.Node).
package j0;

public class RelativeLineTo extends E2.m_2.Node {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
