// Stand-in for material icon getters and caches that R8 merged into one class under the name a.a_2
// (see context.AppContext and M2.d_2).
package a;

import context.AppContext.Impl;

/**
 * Each getter returns an icon made at class load; Material icon getters build their ImageVector
 * lazily on first call.
 */
public final class a_2 {
    private static final Impl RECHARGE = Impl.icon("Recharge");
    private static final Impl QUERY = Impl.icon("Query");
    private static final Impl EDIT = Impl.icon("Edit");
    private static final Impl OPEN = Impl.icon("Open");
    private static final Impl PLANT = Impl.icon("Plant");
    private static final Impl SCALE = Impl.icon("Scale");
    private static final Impl REFUND = Impl.icon("Refund");
    private static final Impl WATER = Impl.icon("Water");
    public static j0.f j;

    private a_2() {
    }

    public static Impl l() {
        return RECHARGE;
    }

    public static Impl m() {
        return QUERY;
    }

    public static Impl n() {
        return EDIT;
    }

    public static Impl s() {
        return OPEN;
    }

    public static Impl u() {
        return PLANT;
    }

    public static Impl v() {
        return SCALE;
    }

    public static Impl x() {
        return REFUND;
    }

    public static Impl y() {
        return WATER;
    }
}
