// Stand-in for material3 Tab under the name material.TabKt (rendered as Android Views by host.Ui).
package material;

public final class TabKt {
    private TabKt() {
    }

    public static void tab(int changed, int mask, long selectedColor, long unselectedColor, Object composer, Object content, Object modifier, kotlin.jvm.functions.Function0<?> onClick, boolean selected, boolean enabled) {
        // Ignores both colours, which material3 Tab uses to tint its content.
        host.Ui.tab(composer, selected, onClick, modifier, enabled || (mask & 8) != 0, content);
    }

    public static void tabIcon(int changed, int mask, long selectedColor, long unselectedColor, Object composer, Object content, Object modifier, kotlin.jvm.functions.Function0<?> onClick, boolean selected, boolean enabled) {
        host.Ui.tab(composer, selected, onClick, modifier, enabled || (mask & 8) != 0, content);
    }
}
