// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) and RectangleShape under the name
// graphics.ColorUtil (see d0.K_2).
package graphics;

public final class ColorUtil {
    public static final LayerShape RECT_SHAPE = d0.K_2.a;

    private ColorUtil() {
    }

    public static long fromArgb(long argb) {
        return d0.K_2.d(argb);
    }
}
