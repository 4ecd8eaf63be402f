// Stand-in for TextUnitKt.getSp and a material icon getter under the name M2.TextSizes (see
// context.AppContext and M2.d_2).
package M2;

import context.AppContext.Impl;

public final class TextSizes {
    private static final Impl FARM = Impl.icon("Farm");

    private TextSizes() {
    }

    public static long textSize(int value) {
        return M2.d_2.C(value);
    }

    public static Impl farmIcon() {
        return FARM;
    }
}
