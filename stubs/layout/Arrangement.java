// Stand-in for foundation's Arrangement under the name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final s.SpacedBy Start = s.k_2.a;
    public static final s.SpacedBy Top = s.k_2.c;
    public static final s.SpacedBy start = s.k_2.a;
    public static final s.SpacedBy top = s.k_2.c;

    private Arrangement() {
    }
}
