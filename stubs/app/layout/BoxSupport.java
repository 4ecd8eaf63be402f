// Stand-in for foundation's box measure policy under the name app.layout.BoxSupport.
package app.layout;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static t0.F.Impl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t0.F.Impl.box(alignment);
    }
}
