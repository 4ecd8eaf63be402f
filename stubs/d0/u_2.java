// Stand-in for androidx.compose.ui.graphics.Color (the value class box, a = value) and the
// members of Color.Companion and Color.copy that R8 put in it: b Black, c White, f Transparent,
// g Unspecified, a(long) boxes, c(alpha, colour) is copy(alpha). Colours travel as the packed long
// Compose uses (an sRGB colour holds its ARGB int in the upper 32 bits); toArgb gives that int.
// The other names of the box (d0.ColorPalette, graphics.ColorPalette) extend this class.
package d0;

public class u_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);
    public static final long f = K_2.d(0x00000000L);
    /** Color.Unspecified: colour space 16, no components. */
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static u_2 a(long value) {
        return new u_2(value);
    }

    /** Color.copy(alpha = alpha) for an sRGB colour. */
    public static long c(float alpha, long color) {
        int argb = K_2.toArgb(color);
        int alphaByte = (int) (alpha * 255.0f + 0.5f);
        return K_2.d(((long) alphaByte << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return K_2.format(a);
    }
}
