// Stand-in for foundation's Arrangement under the name layouts.Arrangement.
package layouts;

public final class Arrangement {
    public static final s.SpacedBy START = s.k_2.a;
    public static final s.SpacedBy TOP = s.k_2.c;

    private Arrangement() {
    }
}
