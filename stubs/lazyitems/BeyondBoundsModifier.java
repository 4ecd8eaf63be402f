// Stand-in for foundation's LazyLayoutBeyondBoundsModifierElement under the name
// lazyitems.BeyondBoundsModifier: every item is laid out, so it leaves the view as it is.
package lazyitems;

public final class BeyondBoundsModifier extends W.o_2.Element {
    public final Object state;
    public final Object info;
    public final Object direction;
    public final Object axis;

    public BeyondBoundsModifier(Object state, Object info, Object direction, Object axis) {
        super((view, look) -> {
        });
        this.state = state;
        this.info = info;
        this.direction = direction;
        this.axis = axis;
    }
}
