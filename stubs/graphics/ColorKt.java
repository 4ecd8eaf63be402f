// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) and RectangleShape under the name
// graphics.ColorKt (see d0.K_2).
package graphics;

public final class ColorKt {
    public static final LayerShape DEFAULT_SHAPE = d0.K_2.a;
    public static final LayerShape surface = d0.K_2.a;

    private ColorKt() {
    }

    public static long Color(long argb) {
        return d0.K_2.d(argb);
    }

    public static long color(long argb) {
        return d0.K_2.d(argb);
    }
}
