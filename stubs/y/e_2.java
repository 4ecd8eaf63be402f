// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) is
// RoundedCornerShape(dp), field a is CircleShape (see y.d_2).
package y;

public final class e_2 {
    public static final d_2.Impl a = new d_2.Impl(0.0f, 50);

    private e_2() {
    }

    public static d_2.Impl a(float dp) {
        return new d_2.Impl(dp, 0);
    }
}
