// Stand-in for RoundedCornerShape(dp) under the name shape.Shapes (see y.d_2).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static y.d_2.Impl rounded(float dp) {
        return y.e_2.a(dp);
    }
}
