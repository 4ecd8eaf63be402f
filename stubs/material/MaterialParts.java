// Stand-in for material3 AlertDialog, OutlinedButton, Card, CardDefaults.cardElevation and Button
// (merged) under the name material.MaterialParts (rendered as Android Views by host.Ui). Bit 2 of a
// button's default mask marks enabled as defaulted (true).
package material;

import kotlin.jvm.functions.Function0;

/**
 * Dialog and card calls go on to AlertDialogs and DividerKt, while both buttons go straight to
 * host.Ui with enabled forced on when that mask bit is set. Shape, colours, elevation, border and
 * padding reach host.Ui from none of them.
 */
public final class MaterialParts {
    private MaterialParts() {
    }

    public static void alertDialog(Function0<?> onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, Object composer, int changed, int mask) {
        AlertDialogs.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
                titleColor, textColor, elevation, properties, composer, changed, mask);
    }

    public static void outlinedButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        host.Ui.button(composer, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int mask) {
        DividerKt.Card(modifier, shape, colors, elevation, content, composer, changed, mask);
    }

    public static H.I_2 elevation(float elevation, int mask) {
        return DividerKt.cardElevation(elevation, mask);
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        host.Ui.button(composer, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }
}
