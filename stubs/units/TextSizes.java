// Stand-in for TextUnitKt.getSp (sp, fontSize) and a material icon getter under the name
// units.TextSizes (see context.AppContext and M2.d_2).
package units;

import context.AppContext.Impl;

public final class TextSizes {
    private static final Impl TARE = Impl.icon("Tare");

    private TextSizes() {
    }

    public static long sp(int value) {
        return M2.d_2.C(value);
    }

    public static long fontSize(int value) {
        return M2.d_2.C(value);
    }

    public static Impl tareIcon() {
        return TARE;
    }
}
