// Stand-in for androidx.compose.ui.graphics.SolidColor under the name d0.SolidColor (see d0.S_2).
package d0;

public class SolidColor extends S_2 {
    public SolidColor(long value) {
        super(value);
    }
}
