// Stand-in for the early restart lambda of foundation's ContextMenu under its obfuscated name:
// composes app.ui.UiSupport.contextMenu again (default modifier) with the same arguments.
package D;

public final class a_2 implements l2.e_2 {
    private final o.l_2 state;
    private final l2.a_2 onDismiss;
    private final y_2 items;
    private final int changed;

    public a_2(o.l_2 state, l2.a_2 onDismiss, y_2 items, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        app.ui.UiSupport.contextMenu(state, onDismiss, null, items, K.p_2.of(composer), K.d_2.U(changed | 1));
        return Y1.n_2.a;
    }
}
