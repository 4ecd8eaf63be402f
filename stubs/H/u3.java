// Stand-in for material3 ScrollableTabRow under the name H.u3 (rendered as Android Views by host.Ui).
package H;

public final class u3 {
    private u3() {
    }

    public static void a(int selectedIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator, Object divider, Object tabs, Object composer, int changed, int mask) {
        host.Ui.tabs(composer, modifier, containerColor, tabs, divider);
    }
}
