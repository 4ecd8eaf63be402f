// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name: d(o) x, e(o) y of a
// packed value (x in the high 32 bits, y in the low 32 bits, as float bits).
package c0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
