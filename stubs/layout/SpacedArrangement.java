// Stand-in for foundation's Arrangement.spacedBy under the name layout.SpacedArrangement (see s.h_2).
package layout;

public class SpacedArrangement extends s.h_2 {
    public SpacedArrangement(float spacing) {
        super(spacing, 0);
    }

    protected SpacedArrangement(float spacing, int gravity) {
        super(spacing, gravity);
    }
}
