// Stand-in for foundation's columnMeasurePolicy under the name layouts.ColumnMeasurePolicyKt.
package layouts;

public final class ColumnMeasurePolicyKt {
    private ColumnMeasurePolicyKt() {
    }

    public static t0.F.Impl columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.F.Impl.column(arrangement, alignment);
    }
}
