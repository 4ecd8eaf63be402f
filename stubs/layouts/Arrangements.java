// Stand-in for foundation's Arrangement under the name layouts.Arrangements.
package layouts;

public final class Arrangements {
    public static final s.SpacedBy start = s.k_2.a;
    public static final s.SpacedBy top = s.k_2.c;
    public static final s.SpacedBy START = s.k_2.a;
    public static final s.SpacedBy TOP = s.k_2.c;

    private Arrangements() {
    }
}
