// Stand-in for members R8 merged into one class: okhttp3.MediaType.Companion.get (v; throws
// IllegalArgumentException for text that is not a media type), and material icon getters (C, w,
// z, named after what their callers show) with icon caches the callers fill (g, l, m; see
// context.AppContext).
package o2;

import context.AppContext.Impl;

public final class a_2 {
    private static final Impl REFRESH = Impl.icon("Refresh");
    private static final Impl LESS = Impl.icon("Less");
    private static final Impl FIRE = Impl.icon("Fire");

    public static j0.f g;
    public static j0.f l;
    public static j0.f m;

    private a_2() {
    }

    public static E2.r_2 v(String text) {
        return new E2.r_2(okhttp3.MediaType.get(text));
    }

    public static Impl C() {
        return REFRESH;
    }

    public static Impl w() {
        return LESS;
    }

    public static Impl z() {
        return FIRE;
    }
}
