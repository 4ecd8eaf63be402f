// Stand-in for material icon getters and a cache the callers fill under the name emblems.LightIcons
// (see context.AppContext and M2.d_2).
package emblems;

import context.AppContext.Impl;

public final class LightIcons {
    private static final Impl ADLIGHT = Impl.icon("AdLight");
    private static final Impl REMOTESALE = Impl.icon("RemoteSale");
    public static vector.ImageVector flashOff;

    private LightIcons() {
    }

    public static Impl adLightIcon() {
        return ADLIGHT;
    }

    public static Impl remoteSaleIcon() {
        return REMOTESALE;
    }
}
