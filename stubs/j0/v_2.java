// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name
// j0.v_2 (see E2.m_2.Node).
package j0;

public class v_2 extends E2.m_2.Node {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
