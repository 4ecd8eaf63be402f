// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node's constructor and
// setters) under the name node.NodeSetters; see v0.i_2.
package node;

public final class NodeSetters {
    public static final v0.n_2.Impl CONSTRUCTOR = v0.n_2.Impl.CONSTRUCTOR;
    public static final v0.h_2.Impl SET_KEY_HASH = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl SET_HASH = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl SET_LOCALS = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl SET_MEASURE_POLICY = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl SET_MODIFIER = v0.h_2.Impl.SET;

    private NodeSetters() {
    }
}
