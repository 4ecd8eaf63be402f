// Stand-in for material icon getters under the name glyphs.DeviceIcons (see context.AppContext and
// M2.d_2).
package glyphs;

import context.AppContext.Impl;

public final class DeviceIcons {
    private static final Impl ACCEPTORDERS = Impl.icon("AcceptOrders");
    private static final Impl EXITCALIBRATION = Impl.icon("ExitCalibration");
    private static final Impl RESTART = Impl.icon("Restart");

    private DeviceIcons() {
    }

    public static Impl acceptOrdersIcon() {
        return ACCEPTORDERS;
    }

    public static Impl exitCalibrationIcon() {
        return EXITCALIBRATION;
    }

    public static Impl restartIcon() {
        return RESTART;
    }
}
