// Stand-in for a material icon getter and a cache the callers fill under the name marks.StatusIcons
// (see context.AppContext and M2.d_2).
package marks;

import context.AppContext.Impl;

public final class StatusIcons {
    private static final Impl COEFFICIENT = Impl.icon("Coefficient");
    public static vector.ImageVector block;

    private StatusIcons() {
    }

    public static Impl coefficientIcon() {
        return COEFFICIENT;
    }
}
