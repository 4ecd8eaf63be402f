// Stand-in for material3 NavigationRail under the name H.Y1_2 (rendered as Android Views by host.Ui).
package H;

public final class Y1_2 {
    private Y1_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object content, Object composer, int changed) {
        host.Ui.rail(composer, modifier, containerColor, header, content);
    }
}
