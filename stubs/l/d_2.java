// Stand-in for the restart lambda of AnimatedContent under its obfuscated name: composes
// app.ui.UiSupport.animatedContent again with the same arguments.
package l;

public final class d_2 implements l2.e_2 {
    private final H.p1_2 targetState;
    private final W.o_2 modifier;
    private final l2.c_2 transitionSpec;
    private final W.g_2 contentAlignment;
    private final String label;
    private final c_2 contentKey;
    private final S.a_2 content;
    private final int changed;

    public d_2(H.p1_2 targetState, W.o_2 modifier, l2.c_2 transitionSpec, W.g_2 contentAlignment, String label, c_2 contentKey,
            S.a_2 content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Unlike the restart lambda that AnimatedContent compiles to, which passes the composer on
        // unchanged, this one wraps it with K.p_2.of before composing again.
        app.ui.UiSupport.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, K.p_2.of(composer),
                K.d_2.U(changed | 1));
        return Y1.n_2.a;
    }
}
