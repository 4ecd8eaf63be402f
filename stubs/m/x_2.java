// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under its obfuscated name:
// holds the float decay spec it is built on.
package m;

public final class x_2 {
    public final l.O_2 floatDecaySpec;

    public x_2(l.O_2 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
