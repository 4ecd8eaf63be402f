// Stand-in for foundation's box measure policy under the name layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static t0.F.Impl rememberBox(Object alignment, boolean propagateMinConstraints) {
        return t0.F.Impl.box(alignment);
    }
}
