// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.BasicShapes
// (see d0.K_2).
package graphics;

public final class BasicShapes {
    public static final LayerShape DEFAULT = d0.K_2.a;

    private BasicShapes() {
    }
}
