// Stand-in for the restart lambda of foundation's ContextMenuArea under its obfuscated name:
// composes app.ui.UiSupport.contextMenuArea again with the same arguments.
package H;

public final class N1_2 implements l2.e_2 {
    private final Object[] args;
    private final int changed;

    public N1_2(o.l_2 state, l2.a_2 onDismiss, D.y_2 items, W.l_2 modifier, boolean enabled, S.a_2 content, int changed) {
        this.args = new Object[]{state, onDismiss, items, modifier, enabled, content};
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        host.Recall.call("app.ui.UiSupport", "contextMenuArea", args[0], args[1], args[2], args[3], args[4], args[5],
                K.p_2.of(composer), K.d_2.U(changed | 1));
        return Y1.n_2.a;
    }
}
