// Stand-in for TextUnitKt.getSp and a material icon getter under the name dimens.TextSizes (see
// context.AppContext and M2.d_2).
package dimens;

import context.AppContext.Impl;

public final class TextSizes {
    private static final Impl VISIBILITYOFF = Impl.icon("VisibilityOff");

    private TextSizes() {
    }

    public static long sp(int value) {
        return M2.d_2.C(value);
    }

    public static Impl iconColorDefault() {
        return VISIBILITYOFF;
    }
}
