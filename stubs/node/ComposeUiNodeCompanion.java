// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node's constructor and
// setters) under the name node.ComposeUiNodeCompanion; see v0.i_2.
package node;

public final class ComposeUiNodeCompanion {
    public static final v0.n_2.Impl Constructor = v0.n_2.Impl.CONSTRUCTOR;
    public static final v0.h_2.Impl SetCompositeKeyHash = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl SetMeasurePolicy = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl SetModifier = v0.h_2.Impl.SET;
    public static final v0.h_2.Impl SetResolvedCompositionLocals = v0.h_2.Impl.SET;

    private ComposeUiNodeCompanion() {
    }
}
