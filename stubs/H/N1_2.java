// Stand-in for the restart lambda of foundation's ContextMenuArea under its obfuscated name:
// composes app.ui.UiSupport.contextMenuArea again with the same arguments.
package H;

public final class N1_2 implements l2.e_2 {
    private final o.l_2 state;
    private final l2.a_2 onDismiss;
    private final D.y_2 items;
    private final W.l_2 modifier;
    private final boolean enabled;
    private final S.a_2 content;
    private final int changed;

    public N1_2(o.l_2 state, l2.a_2 onDismiss, D.y_2 items, W.l_2 modifier, boolean enabled, S.a_2 content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.items = items;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        app.ui.UiSupport.contextMenuArea(state, onDismiss, items, modifier, enabled, content, K.p_2.of(composer), K.d_2.U(changed | 1));
        return Y1.n_2.a;
    }
}
