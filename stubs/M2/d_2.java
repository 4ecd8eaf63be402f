// Stand-in for Compose library functions that R8 merged into one class: C is TextUnitKt.getSp
// (packed as Compose's TextUnit: unit type Sp in the upper 32 bits, the float's bits below), K is painterResource, A, r, s, t, u, y and z are material icon getters
// (named after what their callers show), i and l are icon caches the callers fill.
package M2;

import context.AppContext.Impl;

public final class d_2 {
    private static final long SP = 0x1_0000_0000L;
    private static final Impl SEARCH = Impl.icon("Search");
    private static final Impl ARROW_BACK = Impl.icon("ArrowBack");
    private static final Impl STATS = Impl.icon("Stats");
    private static final Impl LOCATION = Impl.icon("Location");
    private static final Impl TARE = Impl.icon("Tare");
    private static final Impl POWER_OFF = Impl.icon("PowerOff");
    private static final Impl REPORT_LOSS = Impl.icon("ReportLoss");

    public static j0.f i;
    public static j0.f l;

    private d_2() {
    }

    public static long C(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static i0.b_2 K(int resId, K.p_2 composer) {
        return new i0.b_2(resId);
    }

    public static Impl A() {
        return SEARCH;
    }

    public static Impl r() {
        return ARROW_BACK;
    }

    public static Impl s() {
        return STATS;
    }

    public static Impl t() {
        return LOCATION;
    }

    public static Impl u() {
        return TARE;
    }

    public static Impl y() {
        return POWER_OFF;
    }

    public static Impl z() {
        return REPORT_LOSS;
    }
}
