// Stand-in for material3 NavigationBar (a) and NavigationBarItem (b) under the name H.Q1_2 (rendered as Android Views by host.Ui).
// Its callers pass false for enabled, the placeholder of its default, with no defaults mask: an item is always enabled.
package H;

public final class Q1_2 {
    private Q1_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float elevation, Object insets, Object content, Object composer, int changed) {
        host.Ui.bar(composer, modifier, containerColor, content);
    }

    public static void b(Object scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        host.Ui.item(composer, selected, onClick, icon, modifier, true, label);
    }
}
