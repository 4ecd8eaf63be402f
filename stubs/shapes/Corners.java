// Stand-in for RoundedCornerShape(dp) under the name shapes.Corners (see y.d_2).
package shapes;

public final class Corners {
    private Corners() {
    }

    public static y.d_2.Impl rounded(float dp) {
        return y.e_2.a(dp);
    }
}
