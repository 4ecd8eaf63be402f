// Stand-in for a material icon getter under the name icons.AppIcons (see context.AppContext and
// M2.d_2).
package icons;

import context.AppContext.Impl;

public final class AppIcons {
    private static final Impl RECEIPT = Impl.icon("Receipt");

    private AppIcons() {
    }

    public static Impl receiptIcon() {
        return RECEIPT;
    }
}
