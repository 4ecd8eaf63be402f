// Stand-in for foundation's box measure policy under the name layouts.Boxes.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static t0.F.Impl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return t0.F.Impl.box(alignment);
    }
}
