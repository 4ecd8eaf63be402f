// Stand-in for androidx.compose.foundation.BorderStroke(width, brush) under the name
// scroll.BorderLine (see n.u_2).
package scroll;

public class BorderLine extends n.u_2 {
    public BorderLine(float width, graphics.SolidFill brush) {
        super(width, brush.value);
    }
}
