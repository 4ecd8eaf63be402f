// Stand-in for TextUnitKt.getSp under the name unit.TextSizes (see M2.d_2).
package unit;

public final class TextSizes {

    private TextSizes() {
    }

    public static long sp(int value) {
        return M2.d_2.C(value);
    }
}
