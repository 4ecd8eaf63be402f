// Stand-in for a restart lambda of AnimatedContent (the transition overload; the last int is the
// merged-class mode) under its obfuscated name: composes app.ui.UiSupport.animatedTransitionContent
// again with the same arguments.
package H;

public final class W1_2 implements l2.e_2 {
    private final m.i0_2 transition;
    private final W.o_2 modifier;
    private final l2.c_2 transitionSpec;
    private final l2.c_2 contentKey;
    private final S.a_2 content;
    private final int changed;

    public W1_2(m.i0_2 transition, W.o_2 modifier, l2.c_2 transitionSpec, l2.c_2 contentKey, S.a_2 content, int changed, int mode) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        app.ui.UiSupport.animatedTransitionContent(transition, modifier, transitionSpec, contentKey, content, K.p_2.of(composer), K.d_2.U(changed | 1));
        return Y1.n_2.a;
    }
}
