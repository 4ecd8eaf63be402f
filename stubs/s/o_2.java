// Stand-in for foundation's maybeCachedBoxMeasurePolicy under the name s.o_2.
package s;

public final class o_2 {
    private o_2() {
    }

    public static t0.F.Impl e(Object alignment, boolean propagateMinConstraints) {
        return t0.F.Impl.box(alignment);
    }
}
