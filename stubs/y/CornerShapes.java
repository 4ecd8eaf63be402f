// Stand-in for RoundedCornerShape(dp) under the name y.CornerShapes (see y.d_2).
package y;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static d_2.Impl roundedCorner(int dp) {
        return e_2.a(dp);
    }
}
