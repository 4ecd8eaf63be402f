// Stand-in for TextUnitKt.getSp under the name units.TextUnits (see M2.d_2).
package units;

public final class TextUnits {

    private TextUnits() {
    }

    public static long sp(int value) {
        return M2.d_2.C(value);
    }
}
