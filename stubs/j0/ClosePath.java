// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name j0.ClosePath
// (see E2.m_2.Node).
package j0;

public final class ClosePath extends E2.m_2.Node {
    public static final ClosePath instance = new ClosePath();

    private ClosePath() {
        super('Z');
    }
}
