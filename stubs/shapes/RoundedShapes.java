// Stand-in for RoundedCornerShape(dp) under the name shapes.RoundedShapes (see y.d_2).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static y.d_2.Impl rounded(float dp) {
        return y.e_2.a(dp);
    }
}
