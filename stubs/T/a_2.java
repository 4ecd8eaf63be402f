// Stand-in for an R8-merged class: z is kotlin.ranges.RangesKt.until, b is foundation's Image
// (drawn like an icon: a solid square with its content description). The app's part, d (the admin
// login screen), hands on to the project's app.ui2.AdminLoginScreen.
package T;

public final class a_2 {
    private a_2() {
    }

    public static r2.b_2 z(int start, int end) {
        return new ranges.IntRange(kotlin.ranges.RangesKt.until(start, end));
    }

    public static void b(i0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int mask) {
        host.Ui.icon(composer, painter, contentDescription, modifier, d0.K_2.d(0xFF2E7D32L));
    }

    /** The admin login screen; onDone signs the admin in. */
    public static void d(l2.a_2 onDone, K.p_2 composer, int changed) {
        app.ui2.AdminLoginScreen.show(onDone, composer, changed);
    }
}
