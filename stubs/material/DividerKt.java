// Stand-in for material3 Card, HorizontalDivider, CardDefaults.cardElevation, IconButton and TextButton (merged) under the name material.DividerKt (rendered as Android Views by host.Ui).
package material;

/**
 * Each composable hands its modifier, colour or thickness and content to host.Ui, and shape,
 * elevation, border and button colours are not passed on.
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int mask) {
        host.Ui.surface(composer, modifier, colors instanceof H.H_2 ? ((H.H_2) colors).a : 0L, null, true, content, s.Q_2.Impl.INSTANCE);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        host.Ui.divider(composer, modifier, thickness, color);
    }

    /**
     * Both arguments are ignored and a new H.I_2 comes back, unlike material3, where the given
     * elevation is kept.
     */
    public static H.I_2 cardElevation(float elevation, int mask) {
        return new H.I_2();
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int mask) {
        host.Ui.button(composer, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    public static void iconButtonWithLabel(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int mask) {
        host.Ui.button(composer, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }
}
