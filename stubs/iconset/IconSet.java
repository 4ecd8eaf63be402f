// Stand-in for a material icon getter under the name iconset.IconSet (see context.AppContext and
// M2.d_2).
package iconset;

import context.AppContext.Impl;

public final class IconSet {
    private static final Impl CREDITCARD = Impl.icon("CreditCard");

    private IconSet() {
    }

    public static Impl cardIcon() {
        return CREDITCARD;
    }
}
