// Stand-in for a restart lambda of AnimatedContent (the transition overload; the last int is the
// merged-class mode) under its obfuscated name: composes app.ui.UiSupport.animatedTransitionContent
// again with the same arguments.
package H;

public final class W1_2 implements l2.e_2 {
    private final Object[] args;
    private final int changed;

    public W1_2(m.i0_2 transition, W.o_2 modifier, l2.c_2 transitionSpec, l2.c_2 contentKey, S.a_2 content, int changed, int mode) {
        this.args = new Object[]{transition, modifier, transitionSpec, contentKey, content};
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        host.Recall.call("app.ui.UiSupport", "animatedTransitionContent", args[0], args[1], args[2], args[3], args[4],
                K.p_2.of(composer), K.d_2.U(changed | 1));
        return Y1.n_2.a;
    }
}
