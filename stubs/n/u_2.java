// Stand-in for androidx.compose.foundation.BorderStroke: width in dp and a solid brush's colour
// (packed long, see d0.K_2.toArgb). scroll.BorderLine is another name for it.
package n;

public class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
