// Stand-in for androidx.compose.animation.core.TransitionKt under its obfuscated name: c
// updateTransition (one remembered transition whose target follows the argument), a
// createDeferredAnimation (one remembered deferred animation of the transition).
package m;

public final class k0_2 {
    private k0_2() {
    }

    public static i0_2 c(Object targetState, String label, K.p_2 composer, int changed, int defaults) {
        Object cached = composer.N();
        if (cached == K.l_2.a) {
            cached = new i0_2(targetState);
            composer.h0(cached);
        }
        i0_2 transition = (i0_2) cached;
        transition.d.setValue(targetState);
        return transition;
    }

    public static c0_2 a(i0_2 transition, n0_2 converter, String label, K.p_2 composer, int changed, int defaults) {
        boolean changedTransition = composer.g(transition);
        Object cached = composer.N();
        if (changedTransition || cached == K.l_2.a) {
            cached = new c0_2(transition, converter);
            composer.h0(cached);
        }
        return (c0_2) cached;
    }
}
