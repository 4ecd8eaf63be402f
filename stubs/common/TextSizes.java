// Stand-in for TextUnitKt.getSp and a material icon getter under the name common.TextSizes (see
// context.AppContext and M2.d_2).
package common;

import context.AppContext.Impl;

public final class TextSizes {
    private static final Impl REPORTLOSS = Impl.icon("ReportLoss");

    private TextSizes() {
    }

    public static long sp(int value) {
        return M2.d_2.C(value);
    }

    public static Impl reportLossIcon() {
        return REPORTLOSS;
    }
}
