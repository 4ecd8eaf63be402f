// Stand-in for foundation's columnMeasurePolicy under the name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Ignores composer and changed, building a new policy per call; foundation's
     * columnMeasurePolicy remembers it.
     */
    public static t0.F.Impl columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.F.Impl.column(arrangement, alignment);
    }

    public static t0.F.Impl create(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.F.Impl.column(arrangement, alignment);
    }

    public static t0.F.Impl measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.F.Impl.column(arrangement, alignment);
    }
}
