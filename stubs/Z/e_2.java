// Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name (type only; the
// one kind of node is W.n_2).
package Z;

public interface e_2 {
}
