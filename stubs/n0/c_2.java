// Stand-in for material icon getters (o, p, w, named after what their callers show) and icon
// caches the callers fill (i, j, m, n, q), which R8 merged into one class with other members (see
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
}
