// Stand-in for foundation's columnMeasurePolicy under the name layouts.Columns.
package layouts;

public final class Columns {
    private Columns() {
    }

    public static t0.F.Impl columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.F.Impl.column(arrangement, alignment);
    }
}
