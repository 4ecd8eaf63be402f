// Stand-in for a material icon getter and a cache the callers fill under the name common.CardIcons
// (see context.AppContext and M2.d_2).
package common;

import context.AppContext.Impl;

public final class CardIcons {
    private static final Impl LOCK = Impl.icon("Lock");
    public static vector.AppContext restoreFromTrash;

    private CardIcons() {
    }

    public static Impl lockIcon() {
        return LOCK;
    }
}
