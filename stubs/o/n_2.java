// Stand-in for foundation's ContextMenuPopup under its obfuscated name: the menu shows over the
// content as one of the renderer's dialogs (dismissed through onDismiss), its body made by the items
// lambda, which gets the composer adapter as its scope.
package o;

public final class n_2 {
    private n_2() {
    }

    public static void c(f popupPositionProvider, l2.a_2 onDismiss, D.y_2 items, K.p_2 composer, int changed) {
        l2.e_2 body = (c, flags) -> items.h(c);
        host.Ui.dialog(composer, onDismiss, null, null, null, body);
    }
}
