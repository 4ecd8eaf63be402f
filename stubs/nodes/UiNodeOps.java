// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node's constructor and
// setters) under the name nodes.UiNodeOps; see v0.i_2.
package nodes;

public final class UiNodeOps {
    public static final v0.n_2.Impl constructor = v0.n_2.Impl.CONSTRUCTOR;
    public static final v0.h_2.Impl setKeyHash = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl setLocals = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl setMeasurePolicy = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl setModifier = v0.h_2.Impl.SET;

    private UiNodeOps() {
    }
}
