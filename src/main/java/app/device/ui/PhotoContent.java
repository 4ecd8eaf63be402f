package app.device.ui;

/**
 * Confirm button of the rename dialog ("确定"): its click runs QueryTask variant 0, which checks
 * the name and launches the rename.
 */
public final class PhotoContent implements l2.e_2 {
    public final int deviceId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.c0_2 nameState;
    public final K.c0_2 noticeState;
    public final K.c0_2 dialogState;
    public final K.c0_2 busyState;
    public final K.c0_2 errorState;
    public final K.c0_2 deviceState;

    public PhotoContent(int deviceId, kotlinx.coroutines.CoroutineScope scope, K.c0_2 nameState, K.c0_2 noticeState, K.c0_2 dialogState, K.c0_2 busyState, K.c0_2 errorState, K.c0_2 deviceState) {
        this.deviceId = deviceId;
        this.scope = scope;
        this.nameState = nameState;
        this.noticeState = noticeState;
        this.dialogState = dialogState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.deviceState = deviceState;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            composer.X(-1592231877);
            boolean inputsChanged = composer.e(this.deviceId) | composer.i(this.scope);
            Object cached = composer.N();
            if (inputsChanged || cached == K.l_2.a) {
                cached = new QueryTask(this.deviceId, (kotlinx.coroutines.CoroutineScope) this.scope, (runtime.MutableState) this.nameState, (runtime.MutableState) this.noticeState,
                        (runtime.MutableState) this.dialogState, (runtime.MutableState) this.busyState, (runtime.MutableState) this.errorState, (runtime.MutableState) this.deviceState);
                composer.h0(cached);
            }
            l2.a_2 onClick = (l2.a_2) cached;
            composer.r(false);
            H.v2_2.j(onClick, null, false, null, null, null, S.f.b(-1592231876, DeviceActionContent.CONFIRM_A, composer), composer, 805306368, 510);
        }
        return Y1.n_2.a;
    }
}
