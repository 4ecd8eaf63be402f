/*
 * Holds the create-farm form's states and reads busy each time it composes. Busy both enables or
 * disables the confirm button and, through AppScreenLambda kind 5, sets the button's text. The
 * click runs a FarmActionLambda over the same states, so the action's changes to busy redraw the
 * button.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;

/**
 * Confirm button of the create-farm dialog: "创建" checks the name and creates the farm
 * (FarmActionLambda selector 1); while it is saving the button is disabled and reads "保存中…".
 */
public final class CustomerFormContent implements l2.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState busy;
    public final MutableState name;
    public final MutableState error;
    public final MutableState location;
    public final MutableState crop;
    public final MutableState area;
    public final l2.a_2 onCreated;

    public CustomerFormContent(kotlinx.coroutines.CoroutineScope scope, MutableState busy, MutableState name, MutableState error, MutableState location, MutableState crop, MutableState area, l2.a_2 onCreated) {
        this.scope = scope;
        this.busy = busy;
        this.name = name;
        this.error = error;
        this.location = location;
        this.crop = crop;
        this.area = area;
        this.onCreated = onCreated;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            boolean saving = (Boolean) this.busy.getValue();
            // A new action is built on every composition, so it always captures this instance's
            // states.
            l2.a_2 create = new FarmActionLambda(this.scope, this.name, this.error, this.busy, this.location, this.crop, this.area, this.onCreated);
            // Passing !saving keeps a second save from starting while one is still running.
            H.v2_2.j(create, null, !saving, null, null, null, S.f.b(-8110222, new app.ui2.AppScreenLambda(5, this.busy), composer), composer, 805306368, 506);
        }
        return Y1.n_2.a;
    }
}
