// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name j0.n_2 (see
// E2.m_2.Node).
package j0;

public class n_2 extends E2.m_2.Node {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
