// Stand-in for a material icon getter under the name deviceicons.PowerIcons (see context.AppContext
// and M2.d_2).
package deviceicons;

import context.AppContext.Impl;

public final class PowerIcons {
    private static final Impl RESTART = Impl.icon("Restart");

    private PowerIcons() {
    }

    public static Impl restart() {
        return RESTART;
    }
}
