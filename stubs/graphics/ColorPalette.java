// Stand-in for androidx.compose.ui.graphics.Color (the box, its Companion constants, copy, equals
// and toString) under the name graphics.ColorPalette (see d0.u_2). BACKGROUND, Surface and
// contentColor are the white its callers draw with.
package graphics;

public class ColorPalette extends d0.ColorPalette {
    public static final long BLACK = d0.u_2.b;
    public static final long WHITE = d0.u_2.c;
    public static final long white = d0.u_2.c;
    public static final long BACKGROUND = d0.u_2.c;
    public static final long Surface = d0.u_2.c;
    public static final long contentColor = d0.u_2.c;
    /** Read and unused by its caller (a hashing constant of the value class). */
    public static final int stableFlag = 0;

    public final long value;

    public ColorPalette(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return d0.u_2.c(alpha, color);
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static String formatColor(long color) {
        return new d0.u_2(color).toString();
    }
}
