/*
 * Draws the rename dialog's confirm button, labelled with DeviceActionContent.CONFIRM_A. Its click
 * handler is a QueryTask built from the device id, the scope and six states. The handler is stored
 * through composer.h0 and reused while neither the device id nor the scope compares as changed and
 * a stored value exists. The six states are not part of that check.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;

/**
 * Confirm button of the rename dialog ("确定"): its click runs QueryTask variant 0, which checks
 * the name and launches the rename.
 */
public final class PhotoContent implements l2.e_2 {
    public final int deviceId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState nameState;
    public final MutableState noticeState;
    public final MutableState dialogState;
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState deviceState;

    public PhotoContent(int deviceId, kotlinx.coroutines.CoroutineScope scope, MutableState nameState, MutableState noticeState, MutableState dialogState, MutableState busyState, MutableState errorState, MutableState deviceState) {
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
            // Only two inputs are compared, since this class holds no callbacks, unlike the photo
            // button's four-way check.
            boolean inputsChanged = composer.e(this.deviceId) | composer.i(this.scope);
            Object cached = composer.N();
            if (inputsChanged || cached == K.l_2.a) {
                // This QueryTask constructor takes the device id, then the scope, then the states,
                // an argument order different from the one PhotoConfirmButton uses.
                cached = new QueryTask(this.deviceId, this.scope, this.nameState, this.noticeState,
                        this.dialogState, this.busyState, this.errorState, this.deviceState);
                composer.h0(cached);
            }
            l2.a_2 onClick = (l2.a_2) cached;
            composer.r(false);
            H.v2_2.j(onClick, null, false, null, null, null, S.f.b(-1592231876, DeviceActionContent.CONFIRM_A, composer), composer, 805306368, 510);
        }
        return Y1.n_2.a;
    }
}
