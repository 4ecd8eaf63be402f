// Stand-in for foundation's rowMeasurePolicy under the name layouts.RowPolicies.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static t0.F.Impl rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.F.Impl.row(arrangement, alignment);
    }
}
