// Stand-in for AnimatedContent's per-state content lambda under its obfuscated name: the content of
// a state shows while it is the transition's target (the stand-in's transitions take no time, so a
// state that is no longer the target has left at once).
package l;

public final class f implements l2.e_2 {
    private final m.i0_2 transition;
    private final Object state;
    private final l2.c_2 transitionSpec;
    private final l_2 scope;
    private final U.t_2 currentlyVisible;
    private final S.a_2 content;

    public f(m.i0_2 transition, Object state, l2.c_2 transitionSpec, l_2 scope, U.t_2 currentlyVisible, S.a_2 content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (m2.i_2.a(state, transition.d.getValue())) {
            content.invoke(scope, state, composer, 0);
        }
        return Y1.n_2.a;
    }
}
