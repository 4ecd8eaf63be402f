// Stand-in for material3 AlertDialog under the name material.AlertDialogs (rendered as Android Views by host.Ui).
package material;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, Object composer, int changed, int mask) {
        host.Ui.dialog(composer, onDismiss, confirmButton, dismissButton, title, text);
    }
}
