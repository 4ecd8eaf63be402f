// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under the name
// graphics.ColorUtils (see d0.K_2).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long color(long argb) {
        return d0.K_2.d(argb);
    }
}
