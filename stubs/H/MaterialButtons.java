// Stand-in for material3 Button, IconButton (textButton) and NavigationBarItemDefaults.colors under the name H.MaterialButtons (rendered as Android Views by host.Ui).
package H;

public final class MaterialButtons {
    private MaterialButtons() {
    }

    /**
     * Shape, colors, elevation and border are ignored here, whereas material3's Button draws with
     * them.
     */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        host.Ui.button(composer, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int mask) {
        host.Ui.button(composer, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    public static Object navigationBarItemColors(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor, long unselectedTextColor, Object composer) {
        return new H.ParamActionHandler(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, 0L, 0L);
    }
}
