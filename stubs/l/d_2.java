// Stand-in for the restart lambda of AnimatedContent under its obfuscated name: composes
// app.ui.UiSupport.animatedContent again with the same arguments.
package l;

public final class d_2 implements l2.e_2 {
    private final Object[] args;
    private final int changed;

    public d_2(H.p1_2 targetState, W.o_2 modifier, l2.c_2 transitionSpec, W.g_2 contentAlignment, String label, c_2 contentKey,
            S.a_2 content, int changed) {
        this.args = new Object[]{targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content};
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        host.Recall.call("app.ui.UiSupport", "animatedContent", args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                K.p_2.of(composer), K.d_2.U(changed | 1));
        return Y1.n_2.a;
    }
}
