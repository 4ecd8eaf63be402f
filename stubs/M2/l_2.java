// Stand-in for material icon getters and caches that R8 merged into one class under the name M2.l_2
// (see context.AppContext and M2.d_2).
package M2;

import context.AppContext.Impl;

/**
 * Each getter returns one fixed icon made from a name, not a vector image as the material icon
 * getters build.
 */
public final class l_2 {
    private static final Impl HOME = Impl.icon("Home");
    private static final Impl ALL = Impl.icon("All");
    private static final Impl LOGOUT = Impl.icon("Logout");
    private static final Impl CLOSE = Impl.icon("Close");
    private static final Impl SETTINGS = Impl.icon("Settings");
    private static final Impl SCAN = Impl.icon("Scan");
    private static final Impl SENSOR = Impl.icon("Sensor");
    private static final Impl WARNING = Impl.icon("Warning");
    public static j0.f b;
    public static j0.f f_2;
    public static j0.f g;

    private l_2() {
    }

    public static Impl n() {
        return HOME;
    }

    public static Impl o() {
        return ALL;
    }

    public static Impl p() {
        return LOGOUT;
    }

    public static Impl q() {
        return CLOSE;
    }

    public static Impl s() {
        return SETTINGS;
    }

    public static Impl t() {
        return SCAN;
    }

    public static Impl u() {
        return SENSOR;
    }

    public static Impl x() {
        return WARNING;
    }
}
