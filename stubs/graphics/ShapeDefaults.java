// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.ShapeDefaults
// (see d0.K_2).
package graphics;

public final class ShapeDefaults {
    public static final LayerShape RECTANGLE = d0.K_2.a;

    private ShapeDefaults() {
    }
}
