// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name j0.LineTo (see
// E2.m_2.Node).
package j0;

public class LineTo extends E2.m_2.Node {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
