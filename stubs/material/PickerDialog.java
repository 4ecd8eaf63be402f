// Stand-in for material3 DatePickerDialog under the name material.PickerDialog (rendered as Android Views
// by host.Ui): a dialog over the content holding the picker content and the confirm and dismiss buttons.
package material;

import kotlin.jvm.functions.Function0;

public final class PickerDialog {
    private PickerDialog() {
    }

    public static void dialog(Function0<?> onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed) {
        host.Ui.dialog(composer, onDismiss, confirmButton, dismissButton, null, content);
    }
}
