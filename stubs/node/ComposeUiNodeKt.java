// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node's constructor and
// setters) under the name node.ComposeUiNodeKt; see v0.i_2.
package node;

public final class ComposeUiNodeKt {
    public static final v0.n_2.Impl constructor = v0.n_2.Impl.CONSTRUCTOR;
    public static final v0.h_2.Impl setCompositeKeyHash = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl setCompositionLocalMap = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl setMeasurePolicy = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl setModifier = v0.h_2.Impl.SET;

    private ComposeUiNodeKt() {
    }
}
