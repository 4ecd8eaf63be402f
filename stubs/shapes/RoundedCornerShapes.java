// Stand-in for RoundedCornerShape(dp) under the name shapes.RoundedCornerShapes (see y.d_2).
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static y.d_2.Impl rounded(int dp) {
        return y.e_2.a(dp);
    }
}
