// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node's constructor and
// setters) under the name node.UiNodes; see v0.i_2.
package node;

public final class UiNodes {
    public static final v0.n_2.Impl constructor = v0.n_2.Impl.CONSTRUCTOR;
    public static final v0.h_2.Impl setDensity = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl setLayoutDirection = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl setMeasurePolicy = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl setModifier = v0.h_2.Impl.SET;

    private UiNodes() {
    }
}
