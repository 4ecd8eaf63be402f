// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion field under the name v0.ComposeUiNode: callers
// only null-check it.
package v0;

public final class ComposeUiNode {
    public static final Object Companion = v0.n_2.Impl.CONSTRUCTOR;

    private ComposeUiNode() {
    }
}
