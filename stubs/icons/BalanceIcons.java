// Stand-in for a material icon getter under the name icons.BalanceIcons (see context.AppContext and
// M2.d_2).
package icons;

import context.AppContext.Impl;

public final class BalanceIcons {
    private static final Impl CALIBRATE = Impl.icon("Calibrate");

    private BalanceIcons() {
    }

    public static Impl calibrate() {
        return CALIBRATE;
    }
}
