// Stand-in for compose-ui's DelegatableNodeKt under its obfuscated name: t(node) is
// requireLayoutNode, the layout node (z its node chain, z.c the inner coordinator) of an attached
// node. The renderer attaches no Modifier.Node (see W.n_2), so as in compose-ui for a detached
// node it fails.
package v0;

public final class f {
    private f() {
    }

    public static LayoutNode t(Z.e_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The layout node: z its node chain. */
    public static final class LayoutNode {
        public final NodeChain z = new NodeChain();
    }

    /** The node chain: c its inner coordinator. */
    public static final class NodeChain {
        public t_2 c;
    }
}
