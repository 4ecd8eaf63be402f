// Stand-in for androidx.compose.ui.graphics.Color (Companion constants and copy) under the name
// d0.ColorPalette (see d0.u_2).
package d0;

public class ColorPalette extends u_2 {
    public static final long black = u_2.b;
    public static final long white = u_2.c;

    public ColorPalette(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return u_2.c(alpha, color);
    }
}
