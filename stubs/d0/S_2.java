// Stand-in for androidx.compose.ui.graphics.SolidColor (value = the packed colour). Its other
// names (d0.SolidColor, graphics.SolidColor, graphics.SolidFill) extend it.
package d0;

public class S_2 extends styling.Brushes.Brush {
    public final long value;

    public S_2(long value) {
        this.value = value;
    }
}
