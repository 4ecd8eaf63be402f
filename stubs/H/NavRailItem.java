// Stand-in for material3 NavigationRailItem under the name H.NavRailItem (rendered as Android Views by host.Ui).
// Its callers pass false for enabled, the placeholder of its default, with no defaults mask: an item is always enabled.
package H;

public final class NavRailItem {
    private NavRailItem() {
    }

    public static void item(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, Object modifier, boolean enabled, Object label, Object colors, Object composer, int changed) {
        host.Ui.item(composer, selected, onClick, icon, modifier, true, label);
    }
}
