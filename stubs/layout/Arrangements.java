// Stand-in for foundation's Arrangement under the name layout.Arrangements.
package layout;

/**
 * Constants alias s.k_2 values; spacedBy makes new ones.
 */
public final class Arrangements {
    public static final s.SpacedBy START = s.k_2.a;
    public static final s.SpacedBy TOP = s.k_2.c;
    public static final s.SpacedBy horizontalDefault = s.k_2.a;
    public static final s.SpacedBy start = s.k_2.a;
    public static final s.SpacedBy top = s.k_2.c;

    public static s.SpacedBy spacedBy(float spacing) {
        return new s.SpacedBy(spacing);
    }

    private Arrangements() {
    }
}
