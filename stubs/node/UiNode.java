// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion field under the name node.UiNode: callers
// only null-check it.
package node;

public final class UiNode {
    public static final Object COMPANION = v0.n_2.Impl.CONSTRUCTOR;

    private UiNode() {
    }
}
