// Stand-in for the restart lambda of foundation's ContextMenu under its obfuscated name: composes
// app.ui.UiSupport.contextMenu again with the same arguments.
package H;

public final class l_2 implements l2.e_2 {
    private final o.l_2 state;
    private final l2.a_2 onDismiss;
    private final W.o_2 modifier;
    private final D.y_2 items;
    private final int changed;

    public l_2(o.l_2 state, l2.a_2 onDismiss, W.o_2 modifier, D.y_2 items, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        app.ui.UiSupport.contextMenu(state, onDismiss, modifier, items, K.p_2.of(composer), K.d_2.U(changed | 1));
        return Y1.n_2.a;
    }
}
