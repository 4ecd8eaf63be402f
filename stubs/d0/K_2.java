// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) (d), Color.White as a getter (o)
// and RectangleShape (field a), which R8 merged into one class. Also the way back: toArgb gives
// the Android ARGB int of a packed colour (Compose's Color.toArgb for sRGB colours).
package d0;

public final class K_2 {
    /** RectangleShape. */
    public static final graphics.LayerShape a = new graphics.LayerShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private K_2() {
    }

    /** Color(argb): the ARGB int goes to the upper 32 bits, colour space sRGB (0). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long o() {
        return u_2.c;
    }

    /** The ARGB int of a packed sRGB colour (Unspecified gives 0, transparent). */
    public static int toArgb(long color) {
        return (color & 0x3FL) == 0 ? (int) (color >>> 32) : 0;
    }

    /** Color.toString for an sRGB colour. */
    static String format(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", "
                + (argb & 0xFF) / 255.0f + ", " + ((argb >>> 24) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
    }
}
