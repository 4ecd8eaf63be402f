// Stand-in for foundation's rowMeasurePolicy under the name layout.RowKt.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static t0.F.Impl rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.F.Impl.row(arrangement, alignment);
    }
}
