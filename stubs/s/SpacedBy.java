// Stand-in for foundation's Arrangement.spacedBy under the name s.SpacedBy (see s.h_2).
package s;

public class SpacedBy extends layouts.SpacedArrangement {
    public SpacedBy(float spacing) {
        super(spacing, 0);
    }

    protected SpacedBy(float spacing, int gravity) {
        super(spacing, gravity);
    }
}
