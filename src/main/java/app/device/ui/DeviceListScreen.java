/*
 * Caches a SendParamsTask built from the position, twelve states, two callbacks and the scope,
 * then passes it as the click callback to H.v2_2.j together with
 * FormComposables.actionButtonContent. The task is rebuilt only when one of four inputs reports a
 * change or nothing is stored yet. The states themselves pass through without being read here.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;

public final class DeviceListScreen implements l2.e_2 {

    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final l2.c_2 onUpdate;
    public final int position;
    public final l2.c_2 onFinished;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;
    public final MutableState tenthState;
    public final MutableState eleventhState;
    public final MutableState twelfthState;

    public DeviceListScreen(int position, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState, MutableState tenthState, MutableState eleventhState, MutableState twelfthState, l2.c_2 onUpdate, l2.c_2 onFinished, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.onUpdate = onUpdate;
        this.position = position;
        this.onFinished = onFinished;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        // Uses the same skip test as the other handlers: changed & 3 must equal 2 and composer.E()
        // must return true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            composer.X(896165651);
            // The | operator, unlike ||, evaluates all four checks every time, where || would skip
            // the later ones once an earlier check returns true. Only the scope, both callbacks
            // and the position are checked, so passing different MutableState objects with equal
            // inputs keeps the old SendParamsTask and the states it captured.
            boolean inputsChanged = composer.i(this.coroutineScope) | composer.g(this.onUpdate) | composer.e(this.position) | composer.g(this.onFinished);
            Object cached = composer.N();
            // rebuild the remembered click action when an input changed or nothing is cached yet
            if (inputsChanged || cached == K.l_2.a) {
                // The argument order must stay as written: position first, then the twelve states
                // in sequence, then onUpdate and onFinished, and the scope last, the same order
                // this class's own constructor takes.
                SendParamsTask deviceListAction = new SendParamsTask(this.position, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState, this.onUpdate, this.onFinished, this.coroutineScope);
                composer.h0(deviceListAction);
                cached = deviceListAction;
            }
            l2.a_2 onClick = (l2.a_2) cached;
            composer.r(false);
            H.v2_2.j(onClick, null, false, null, null, null, FormComposables.actionButtonContent, composer, 805306368, 510);
        }
        return Y1.n_2.a;
    }
}
