// Stand-in for foundation's Arrangement under the name s.Arrangement.
package s;

public final class Arrangement {
    public static final s.SpacedBy Start = s.k_2.a;

    private Arrangement() {
    }
}
