// Stand-in for foundation's columnMeasurePolicy under the name layout.ColumnMeasurePolicyKt.
package layout;

public final class ColumnMeasurePolicyKt {
    private ColumnMeasurePolicyKt() {
    }

    public static t0.F.Impl columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.F.Impl.column(arrangement, alignment);
    }
}
