// Stand-in for TextUnitKt.getSp under the name units.SizeUnits (see M2.d_2).
package units;

public final class SizeUnits {

    private SizeUnits() {
    }

    public static long textSize(int value) {
        return M2.d_2.C(value);
    }
}
