// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion field under the name v0.j_2: callers
// only null-check it.
package v0;

public final class j_2 {
    public static final Object c = v0.n_2.Impl.CONSTRUCTOR;

    private j_2() {
    }
}
