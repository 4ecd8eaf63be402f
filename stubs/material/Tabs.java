// Stand-in for material3 TabRow under the name material.Tabs (rendered as Android Views by host.Ui).
package material;

public final class Tabs {
    private Tabs() {
    }

    public static void tabRow(int selectedIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Object composer, int changed) {
        host.Ui.tabs(composer, modifier, containerColor, tabs, divider);
    }
}
