// Stand-in for foundation's box measure policy under the name layout.BoxPolicies.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static t0.F.Impl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t0.F.Impl.box(alignment);
    }
}
