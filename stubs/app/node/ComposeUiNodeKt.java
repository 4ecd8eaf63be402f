// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion field under the name app.node.ComposeUiNodeKt: callers
// only null-check it.
package app.node;

public final class ComposeUiNodeKt {
    public static final Object companion = v0.n_2.Impl.CONSTRUCTOR;

    private ComposeUiNodeKt() {
    }
}
