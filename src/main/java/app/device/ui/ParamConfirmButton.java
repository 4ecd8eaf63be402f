/*
 * Holds fifteen input states of the liquid parameter dialog, plus a command state, two callbacks,
 * the device id and a coroutine scope. Each call of g draws one button whose click handler is a
 * CommandTask built from exactly these fields. The handler is kept between passes through
 * composer.N and composer.h0. It is created again only when the scope, the device id or either
 * callback compares as changed, or when composer.N yields K.l_2.a. The label is the
 * DeviceActionContent.DISPATCH_A content, remembered under key 759494800.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;

/**
 * Confirm button of the liquid parameter dialog ("下发"): its click runs CommandTask with the same
 * arguments, which sends the command named in modeCode with the values of its fields.
 */
public final class ParamConfirmButton implements l2.e_2 {
    public final int deviceId;
    public final MutableState priceInput;
    public final MutableState priceP1Input;
    public final MutableState priceP2Input;
    public final MutableState coefInput1;
    public final MutableState coefInput2;
    public final MutableState saleAmountInput;
    public final MutableState saleSeqInput;
    public final MutableState adOnInput;
    public final MutableState adOffInput;
    public final MutableState tempA1Input;
    public final MutableState tempB1Input;
    public final MutableState tempA2Input;
    public final MutableState tempB2Input;
    public final MutableState fanA1Input;
    public final MutableState fanB1Input;
    /**
     * commandState goes to CommandTask together with the inputs, and the button code itself never
     * reads it.
     */
    public final MutableState commandState;
    public final functions.LazyBuilder onSuccess;
    public final functions.LazyBuilder onError;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ParamConfirmButton(int deviceId, MutableState priceInput, MutableState priceP1Input, MutableState priceP2Input, MutableState coefInput1, MutableState coefInput2, MutableState saleAmountInput, MutableState saleSeqInput, MutableState adOnInput, MutableState adOffInput, MutableState tempA1Input, MutableState tempB1Input, MutableState tempA2Input, MutableState tempB2Input, MutableState fanA1Input, MutableState fanB1Input, MutableState commandState, functions.LazyBuilder onSuccess, functions.LazyBuilder onError, kotlinx.coroutines.CoroutineScope scope) {
        this.deviceId = deviceId;
        this.priceInput = priceInput;
        this.priceP1Input = priceP1Input;
        this.priceP2Input = priceP2Input;
        this.coefInput1 = coefInput1;
        this.coefInput2 = coefInput2;
        this.saleAmountInput = saleAmountInput;
        this.saleSeqInput = saleSeqInput;
        this.adOnInput = adOnInput;
        this.adOffInput = adOffInput;
        this.tempA1Input = tempA1Input;
        this.tempB1Input = tempB1Input;
        this.tempA2Input = tempA2Input;
        this.tempB2Input = tempB2Input;
        this.fanA1Input = fanA1Input;
        this.fanB1Input = fanB1Input;
        this.commandState = commandState;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.scope = scope;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.E() returns true, only
        // composer.S() runs and no button is emitted. Any other combination builds the button
        // below.
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            composer.X(759494799);
            // The states are captured by reference; the task is rebuilt only when the scope, the
            // device or a callback changes.
            boolean inputsChanged = composer.i(this.scope) | composer.e(this.deviceId) | composer.g(this.onSuccess) | composer.g(this.onError);
            Object cached = composer.N();
            // A CommandTask is built and handed to composer.h0 when an input changed or the stored
            // value is K.l_2.a. Otherwise the stored task from an earlier pass is reused as it is.
            if (inputsChanged || cached == K.l_2.a) {
                cached = new CommandTask(this.deviceId, this.priceInput, this.priceP1Input, this.priceP2Input, this.coefInput1, this.coefInput2,
                        this.saleAmountInput, this.saleSeqInput, this.adOnInput, this.adOffInput, this.tempA1Input, this.tempB1Input,
                        this.tempA2Input, this.tempB2Input, this.fanA1Input, this.fanB1Input, this.commandState, this.onSuccess, this.onError,
                        this.scope);
                composer.h0(cached);
            }
            l2.a_2 onClick = (l2.a_2) cached;
            composer.r(false);
            // The click target is the cached task cast to l2.a_2. The label key 759494800 is one
            // above the key given to composer.X for the handler.
            H.v2_2.j(onClick, null, false, null, null, null, S.f.b(759494800, DeviceActionContent.DISPATCH_A, composer), composer, 805306368, 510);
        }
        return Y1.n_2.a;
    }
}
