/*
 * Draws the photo query dialog's confirm button, labelled with the same
 * DeviceActionContent.DISPATCH_A content the parameter dialog's button uses. Its click handler is
 * a QueryTask built from the device id, the order, frame, dialog-mode and kind states, both
 * callbacks and the scope. The task is kept between passes. It is rebuilt only when the scope,
 * onBusy, the device id or onResult compares as changed, or when composer.N yields K.l_2.a.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;

/**
 * Confirm button of the photo query dialog ("下发"): its click runs QueryTask variant 1, which
 * sends photo_query with the order number, the photo kind and the frame number.
 */
public final class PhotoConfirmButton implements l2.e_2 {
    public final int deviceId;
    public final MutableState orderState;
    public final MutableState frameState;
    public final MutableState dialogMode;
    public final MutableState kindState;
    public final l2.c_2 onBusy;
    public final l2.c_2 onResult;
    public final kotlinx.coroutines.CoroutineScope scope;

    public PhotoConfirmButton(int deviceId, MutableState orderState, MutableState frameState, MutableState dialogMode, MutableState kindState, l2.c_2 onBusy, l2.c_2 onResult, kotlinx.coroutines.CoroutineScope scope) {
        this.deviceId = deviceId;
        this.orderState = orderState;
        this.frameState = frameState;
        this.dialogMode = dialogMode;
        this.kindState = kindState;
        this.onBusy = onBusy;
        this.onResult = onResult;
        this.scope = scope;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            composer.X(458117144);
            // The bitwise | evaluates all four checks on every pass. The four states are passed
            // along as objects and take no part in the check.
            boolean inputsChanged = composer.i(this.scope) | composer.g(this.onBusy) | composer.e(this.deviceId) | composer.g(this.onResult);
            Object cached = composer.N();
            if (inputsChanged || cached == K.l_2.a) {
                cached = new QueryTask(this.deviceId, this.orderState, this.frameState, this.dialogMode,
                        this.kindState, functions.Views.as(functions.ValueCallback.class, this.onBusy), functions.Views.as(functions.ValueCallback.class, this.onResult), this.scope);
                composer.h0(cached);
            }
            l2.a_2 onClick = (l2.a_2) cached;
            composer.r(false);
            H.v2_2.j(onClick, null, false, null, null, null, S.f.b(458117145, DeviceActionContent.DISPATCH_A, composer), composer, 805306368, 510);
        }
        return Y1.n_2.a;
    }
}
