// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its obfuscated
// name: the transition and the converter of the animated value (type only for its callers).
package m;

public final class c0_2 {
    public final i0_2 transition;
    public final n0_2 converter;

    c0_2(i0_2 transition, n0_2 converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
