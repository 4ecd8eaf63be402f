// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node's constructor and
// setters) under the name node.NodeOps; see v0.i_2.
package node;

public final class NodeOps {
    public static final v0.n_2.Impl CONSTRUCTOR = v0.n_2.Impl.CONSTRUCTOR;
    /**
     * All setters share one SET object; in Compose each node property has its own setter.
     */
    public static final v0.h_2.Impl SET_KEY_HASH = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl SET_LOCALS = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl SET_MEASURE_POLICY = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl SET_MODIFIER = v0.h_2.Impl.SET;

    public static v0.h_2.Impl getSetKeyHash() {
        return v0.h_2.Impl.SET;
    }

    public static v0.h_2.Impl getSetLocals() {
        return v0.h_2.Impl.SET;
    }

    public static v0.h_2.Impl getSetMeasurePolicy() {
        return v0.h_2.Impl.SET;
    }

    public static v0.h_2.Impl getSetModifier() {
        return v0.h_2.Impl.SET;
    }

    public static v0.n_2.Impl getConstructor() {
        return v0.n_2.Impl.CONSTRUCTOR;
    }

    private NodeOps() {
    }
}
