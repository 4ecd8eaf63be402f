// Stand-in for foundation's columnMeasurePolicy under the name s.r_2.
package s;

public final class r_2 {
    private r_2() {
    }

    public static t0.F.Impl a(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.F.Impl.column(arrangement, alignment);
    }
}
