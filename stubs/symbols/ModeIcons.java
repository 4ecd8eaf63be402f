// Stand-in for material icon getters and a cache the callers fill under the name symbols.ModeIcons
// (see context.AppContext and M2.d_2).
package symbols;

import context.AppContext.Impl;

public final class ModeIcons {
    private static final Impl ADPERIOD = Impl.icon("AdPeriod");
    private static final Impl CALIBRATION = Impl.icon("Calibration");
    private static final Impl FREEMODE = Impl.icon("FreeMode");
    private static final Impl PRICE = Impl.icon("Price");
    public static vector.ImageVector lightMode;

    private ModeIcons() {
    }

    public static Impl adPeriodIcon() {
        return ADPERIOD;
    }

    public static Impl calibrationIcon() {
        return CALIBRATION;
    }

    public static Impl freeModeIcon() {
        return FREEMODE;
    }

    public static Impl priceIcon() {
        return PRICE;
    }
}
