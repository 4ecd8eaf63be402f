// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name
// j0.MoveToCommand (see j0.n_2).
package j0;

public class MoveToCommand extends n_2 {
    public MoveToCommand(float x, float y) {
        super(x, y);
    }
}
