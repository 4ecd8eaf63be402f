// Stand-in for foundation's Arrangement.spacedBy (SpacedAligned) under its obfuscated name: the one
// arrangement class (subclasses layout.SpacedArrangement > layouts.SpacedArrangement > s.SpacedBy). It
// holds the gap between children (dp) and the Gravity of the children along the main axis.
package s;

public class h_2 implements layout.ItemArrangement {
    public final float spacing;
    public final int gravity;

    public h_2(float spacing) {
        this(spacing, 0);
    }

    protected h_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
