// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name: h is the
// IntSize converter (VectorConvertersKt), handed as a value only.
package m;

public final class n0_2 {
    public static final n0_2 h = new n0_2();

    private n0_2() {
    }
}
