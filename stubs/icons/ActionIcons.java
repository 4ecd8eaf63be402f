// Stand-in for material icon getters under the name icons.ActionIcons (see context.AppContext and
// M2.d_2).
package icons;

import context.AppContext.Impl;

public final class ActionIcons {
    /**
     * These are made once when the class loads; material icon getters build their vector on first
     * call instead.
     */
    private static final Impl RECHARGE = Impl.icon("Recharge");
    private static final Impl REFUND = Impl.icon("Refund");
    private static final Impl TRANSFER = Impl.icon("Transfer");
    private static final Impl UNLOCK = Impl.icon("Unlock");

    private ActionIcons() {
    }

    public static Impl rechargeIcon() {
        return RECHARGE;
    }

    public static Impl refundIcon() {
        return REFUND;
    }

    public static Impl transferIcon() {
        return TRANSFER;
    }

    public static Impl unlockIcon() {
        return UNLOCK;
    }
}
