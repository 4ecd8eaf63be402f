package app.device.ui;

import androidx.compose.runtime.MutableState;

/**
 * Retry of the device list: loads the devices of the selected line again (DeviceLoadEffect in the
 * list's scope).
 */
public final class PaymentAction implements l2.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState errorState;
    public final MutableState lineState;
    public final MutableState deviceState;
    public final int mode;

    public PaymentAction(kotlinx.coroutines.CoroutineScope scope, MutableState errorState, MutableState lineState, MutableState deviceState, int mode) {
        this.scope = scope;
        this.errorState = errorState;
        this.lineState = lineState;
        this.deviceState = deviceState;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        v2.v_2.n(this.scope, null, new DeviceLoadEffect(this.scope, this.errorState, this.lineState, this.deviceState, null), 3);
        return Y1.n_2.a;
    }
}
