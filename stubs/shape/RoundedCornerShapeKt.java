// Stand-in for RoundedCornerShape(dp) under the name shape.RoundedCornerShapeKt (see y.d_2).
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static y.d_2.Impl roundedCornerShape(int dp) {
        return y.e_2.a(dp);
    }
}
