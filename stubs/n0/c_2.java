// Stand-in for material icon getters (o, p, w, named after what their callers show) and icon
// caches the callers fill (i, j, m, n, q), and A (Offset.round), which R8 merged into one class with other members (see
// context.AppContext).
package n0;

import context.AppContext.Impl;

public final class c_2 {
    private static final Impl ADD = Impl.icon("Add");
    private static final Impl ECO = Impl.icon("Eco");
    private static final Impl CLOUD_OFF = Impl.icon("CloudOff");

    public static j0.f i;
    public static j0.f j;
    public static j0.f m;
    public static j0.f n;
    public static j0.f q;

    private c_2() {
    }

    public static Impl o() {
        return ADD;
    }

    public static Impl p() {
        return ECO;
    }

    public static Impl w() {
        return CLOUD_OFF;
    }

    /** Offset.round(): the packed IntOffset of the rounded x and y (see c0.c_2). */
    public static long A(long offset) {
        long x = Math.round(c0.c_2.d(offset));
        long y = Math.round(c0.c_2.e(offset));
        return (x << 32) | (y & 0xffffffffL);
    }
}
