// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor (see
// d0.S_2).
package graphics;

public class SolidColor extends d0.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
