// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name: N its tail node, g
// its size (packed IntSize), J(offset) the position in the root (packed Offset) of a local offset.
package v0;

public abstract class t_2 {
    public W.n_2 N;
    public long g;

    public abstract long J(long offset);
}
