// Stand-in for androidx.compose.ui.geometry.CornerRadius under its obfuscated name: b(r) x, c(r) y of
// a packed value (x in the high 32 bits, y in the low 32 bits, as float bits).
package c0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xffffffffL));
    }
}
