// Stand-in for material3 Icon under the name H.A1_2 (rendered as Android Views by host.Ui).
package H;

public final class A1_2 {
    private A1_2() {
    }

    public static void a(Object image, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        host.Ui.icon(composer, image, description, modifier, tint);
    }
}
