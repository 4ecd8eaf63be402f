// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidFill (see
// d0.S_2).
package graphics;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
