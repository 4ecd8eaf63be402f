// Stand-in for androidx.compose.ui.geometry.RoundRect under its obfuscated name: e, f, g, h_3 are the
// top-left, top-right, bottom-right and bottom-left corner radii (packed CornerRadius, see c0.a_2).
package c0;

public final class e_2 {
    public final long e;
    public final long f;
    public final long g;
    public final long h_3;

    public e_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h_3 = bottomLeft;
    }
}
