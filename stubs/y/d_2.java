// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CircleShape is one too), the
// root of its names y.CornerShape, shape.RoundedShape, shapes.RoundedShape. Impl, the one
// implementation, holds the corner size: dp, or percent of the shorter side (CircleShape: 50).
package y;

public interface d_2 extends graphics.LayerShape {
    final class Impl implements shapes.RoundedShape {
        public final float dp;
        public final int percent;

        public Impl(float dp, int percent) {
            this.dp = dp;
            this.percent = percent;
        }

        @Override
        public String toString() {
            return percent > 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + dp + ".dp)";
        }
    }
}
