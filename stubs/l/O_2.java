// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under its obfuscated
// name: holds the density it is built for.
package l;

public final class O_2 {
    public final Q0.b_2 density;

    public O_2(Q0.b_2 density) {
        this.density = density;
    }
}
