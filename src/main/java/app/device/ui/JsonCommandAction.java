package app.device.ui;

import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/** The device detail's "改名" button: opens the rename dialog with the device's name in its field. */
public final class JsonCommandAction implements functions.ActionFunction0 {
    public final JSONObject device;
    public final MutableState nameState;
    public final MutableState dialogState;
    public final int kind;

    public JsonCommandAction(JSONObject device, MutableState nameState, MutableState dialogState, int kind) {
        this.device = device;
        this.nameState = nameState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.nameState.setValue(this.device.optString("name"));
        this.dialogState.setValue(Boolean.TRUE);
        return Y1.n_2.a;
    }
}
