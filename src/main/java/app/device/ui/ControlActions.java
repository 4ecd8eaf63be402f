/*
 * Draws the command dialog's confirm button from the busy state. The button is enabled only while
 * busy is false, and its label comes from AppScreenLambda(7) over the same state.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;

/**
 * Confirm button of the device-command dialog: "确认下发" sends the command (FarmCreateTask mode 1);
 * while it is being sent the button is disabled and reads "正在下发…".
 */
public final class ControlActions implements l2.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CustomerControl control;
    public final MutableState busy;
    public final MutableState message;
    public final MutableState editDevice;
    public final int kind;

    public ControlActions(kotlinx.coroutines.CoroutineScope scope, CustomerControl control, MutableState busy, MutableState message, MutableState editDevice, int kind) {
        this.scope = scope;
        this.control = control;
        this.busy = busy;
        this.message = message;
        this.editDevice = editDevice;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            boolean sending = (Boolean) this.busy.getValue();
            // A fresh FarmCreateTask is built on every draw rather than cached. It carries the
            // scope, the control, and the busy, message and editDevice states.
            l2.a_2 send = new FarmCreateTask(this.scope, this.control, this.busy, this.message, this.editDevice);
            H.v2_2.j(send, null, !sending, null, null, null, S.f.b(-410779427, new app.ui2.AppScreenLambda(7, this.busy), composer), composer, 805306368, 506);
        }
        return Y1.n_2.a;
    }
}
