// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its obfuscated
// name: a is its transition.
package l;

public final class l_2 {
    public final m.i0_2 a;

    public l_2(m.i0_2 a) {
        this.a = a;
    }
}
