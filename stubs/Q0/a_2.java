// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name: h(c) maxHeight, i(c)
// maxWidth of a packed value (maxWidth in the high 32 bits, maxHeight in the low 32 bits;
// Integer.MAX_VALUE is no bound).
package Q0;

public final class a_2 {
    private a_2() {
    }

    public static int h(long constraints) {
        return (int) (constraints & 0xffffffffL);
    }

    public static int i(long constraints) {
        return (int) (constraints >>> 32);
    }
}
