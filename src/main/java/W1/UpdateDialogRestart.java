/*
 * Re-invokes UiSupport.updateDialog with the stored info and onDismiss. It passes the stored
 * changed value, with its lowest bit set, through K.d_2.U.
 */
package W1;

import org.json.JSONObject;

/** UiSupport.updateDialog's restart block (kind 1): shows the update dialog again with the composer. */
public final class UpdateDialogRestart implements l2.e_2 {
    public final int changed;
    public final int kind;
    public final l2.a_2 onDismiss;
    public final JSONObject info;

    public UpdateDialogRestart(int changed, int kind, l2.a_2 onDismiss, JSONObject info) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.info = info;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The Integer argument is only cast and its value is ignored; the stored field, not the
        // argument, supplies the flags.
        app.ui.UiSupport.updateDialog(info, onDismiss, (K.p_2) composer, K.d_2.U(this.changed | 1));
        return Y1.n_2.a;
    }
}
