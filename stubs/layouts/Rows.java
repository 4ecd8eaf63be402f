// Stand-in for foundation's rowMeasurePolicy under the name layouts.Rows.
package layouts;

public final class Rows {
    private Rows() {
    }

    public static t0.F.Impl rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.F.Impl.row(arrangement, alignment);
    }
}
