// Stand-in for material icon getters under the name icons.ContextHolder (see context.AppContext and
// M2.d_2).
package icons;

import context.AppContext.Impl;

public final class ContextHolder {
    private static final Impl VISIBILITY = Impl.icon("Visibility");
    private static final Impl SEARCH = Impl.icon("Search");

    private ContextHolder() {
    }

    public static Impl visibleIcon() {
        return VISIBILITY;
    }

    public static Impl defaultIcon() {
        return SEARCH;
    }
}
