// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node's constructor and
// setters) under the name node.ComposeUiNode; see v0.i_2.
package node;

public final class ComposeUiNode {
    public static final v0.n_2.Impl CONSTRUCTOR = v0.n_2.Impl.CONSTRUCTOR;
    public static final v0.n_2.Impl Constructor = v0.n_2.Impl.CONSTRUCTOR;
    public static final v0.n_2.Impl constructor = v0.n_2.Impl.CONSTRUCTOR;
    /**
     * Every setter here is one shared SET object, whereas Compose gives each property its own
     * setter function.
     */
    public static final v0.h_2.Impl SET_COMPOSITE_KEY_HASH = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl SET_COMPOSITION_LOCAL_MAP = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl SET_MEASURE_POLICY = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl SET_MODIFIER = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl SetCompositeKeyHash = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl SetMeasurePolicy = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl SetModifier = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl SetResolvedCompositionLocals = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl reconcileBlock = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl setCompositionLocals = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl setMeasurePolicy = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl setModifier = v0.h_2.Impl.SET;

    private ComposeUiNode() {
    }
}
