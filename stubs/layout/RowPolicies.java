// Stand-in for foundation's rowMeasurePolicy under the name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores composer and changed, building a new policy per call; foundation's rowMeasurePolicy
     * remembers it.
     */
    public static t0.F.Impl rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.F.Impl.row(arrangement, alignment);
    }

    public static t0.F.Impl create(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.F.Impl.row(arrangement, alignment);
    }

    public static t0.F.Impl measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.F.Impl.row(arrangement, alignment);
    }
}
