// Stand-in for foundation's rowMeasurePolicy under the name s.O_2.
package s;

public final class O_2 {
    private O_2() {
    }

    public static t0.F.Impl a(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.F.Impl.row(arrangement, alignment);
    }
}
