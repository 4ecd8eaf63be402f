// Stand-in for material3 functions that R8 merged into one class, under its obfuscated name (rendered as
// Android Views by host.Ui): a AlertDialog, b Button, c Card, d and f dividers, g IconButton, h Button
// with contentPadding, i SnackbarHost, j TextButton, k CardDefaults.cardElevation, l
// NavigationBarItemDefaults.colors, n the default CardColors of a colour scheme.
package H;

import kotlin.jvm.functions.Function0;

public final class v2_2 {
    private v2_2() {
    }

    /**
     * Only the dismiss handler and the button, title and text slots reach host.Ui.dialog. The
     * modifier, shape, colours, elevation and properties are ignored, whereas material3's
     * AlertDialog applies them.
     */
    public static void a(Function0<?> onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            Object composer, int changed, int mask) {
        host.Ui.dialog(composer, onDismiss, confirmButton, dismissButton, title, text);
    }

    public static void b(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        host.Ui.button(composer, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    /**
     * The container colour is taken only from an H_2 colours object, and is 0L otherwise. Shape
     * and elevation are ignored, unlike material3's Card.
     */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int mask) {
        host.Ui.surface(composer, modifier, colors instanceof H_2 ? ((H_2) colors).a : 0L, null, true, content, s.Q_2.Impl.INSTANCE);
    }

    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        host.Ui.divider(composer, modifier, thickness, color);
    }

    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        host.Ui.divider(composer, modifier, thickness, color);
    }

    public static void g(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int mask) {
        host.Ui.button(composer, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    public static void h(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        host.Ui.button(composer, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    /** SnackbarHost: the host state's current message, if any, as a text. */
    public static void i(R2_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        host.Ui.snackbar(composer, hostState, modifier);
    }

    public static void j(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int mask) {
        host.Ui.button(composer, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    /**
     * The elevation argument is ignored, whereas material3 builds the card elevation from it.
     */
    public static I_2 k(float elevation, int mask) {
        return new I_2();
    }

    /**
     * Both disabled colours are fixed at 0L here, where material3 gives themed defaults.
     */
    public static ParamActionHandler l(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, Object composer) {
        return new ParamActionHandler(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, 0L, 0L);
    }

    public static H_2 n(T_2 colorScheme) {
        return new H_2(colorScheme.p, 0L, colorScheme.p, 0L);
    }
}
