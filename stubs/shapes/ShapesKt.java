// Stand-in for RoundedCornerShapeKt under the name shapes.ShapesKt: RoundedCornerShape(dp), and
// Default, CircleShape (see y.d_2).
package shapes;

public final class ShapesKt {
    public static final y.d_2.Impl Default = y.e_2.a;

    private ShapesKt() {
    }

    public static y.d_2.Impl RoundedCornerShape(int dp) {
        return y.e_2.a(dp);
    }
}
