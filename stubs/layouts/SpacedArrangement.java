// Stand-in for foundation's Arrangement.spacedBy under the name layouts.SpacedArrangement (see s.h_2).
package layouts;

public class SpacedArrangement extends layout.SpacedArrangement {
    public SpacedArrangement(float spacing) {
        super(spacing, 0);
    }

    protected SpacedArrangement(float spacing, int gravity) {
        super(spacing, gravity);
    }
}
