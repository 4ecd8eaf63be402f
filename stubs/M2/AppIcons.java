// Stand-in for material icon getters under the name M2.AppIcons (see context.AppContext and
// M2.d_2).
package M2;

import context.AppContext.Impl;

public final class AppIcons {
    private static final Impl DEVICES = Impl.icon("Devices");
    private static final Impl PROFILE = Impl.icon("Profile");

    private AppIcons() {
    }

    public static Impl devicesIcon() {
        return DEVICES;
    }

    public static Impl profileIcon() {
        return PROFILE;
    }
}
