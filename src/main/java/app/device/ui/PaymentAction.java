package app.device.ui;

/**
 * Retry of the device list: loads the devices of the selected line again (DeviceLoadEffect in the
 * list's scope).
 */
public final class PaymentAction implements l2.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.c0_2 errorState;
    public final K.c0_2 lineState;
    public final K.c0_2 deviceState;
    public final int mode;

    public PaymentAction(kotlinx.coroutines.CoroutineScope scope, K.c0_2 errorState, K.c0_2 lineState, K.c0_2 deviceState, int mode) {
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
