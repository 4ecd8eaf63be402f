/*
 * Runs a farm action chosen by the constructor. Mode 0 closes the dialog, reloads the farm list
 * through FarmScreens.launchLoad and posts a message to the target state. Mode 1 hands a
 * DispatchCommandCoroutine, built from the CustomerControl and the three states, to v2.v_2.n.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;

/**
 * The type of target depends on the constructor: a MutableState for mode 0, a CustomerControl for mode
 * 1. a() casts it by mode.
 */
public final class FarmCreateTask implements l2.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object target;
    public final MutableState loadingState;
    public final MutableState listState;
    public final int mode;
    public final MutableState dialogState;

    public FarmCreateTask(MutableState mutableState, kotlinx.coroutines.CoroutineScope scope, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 0;
        this.dialogState = mutableState;
        this.scope = scope;
        this.listState = mutableState2;
        this.loadingState = mutableState3;
        this.target = mutableState4;
    }

    public FarmCreateTask(kotlinx.coroutines.CoroutineScope scope, CustomerControl customerControl, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 1;
        this.scope = scope;
        this.target = customerControl;
        this.dialogState = mutableState;
        this.listState = mutableState2;
        this.loadingState = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The order is dialogState set to false, then FarmScreens.launchLoad with
                // listState and loadingState, then the message; the load call receives neither the
                // dialog state nor the message state.
                this.dialogState.setValue(Boolean.FALSE);
                FarmScreens.launchLoad(this.scope, this.listState, this.loadingState);
                ((MutableState) this.target).setValue("农田已创建，接下来绑定设备");
                return Y1.n_2.a;
            default:
                // In mode 1 no state is written here: the CustomerControl and the states are only
                // handed to the coroutine, and the trailing null is its last constructor argument.
                DispatchCommandCoroutine dispatch = new DispatchCommandCoroutine((CustomerControl) this.target, this.dialogState, this.listState, this.loadingState, null);
                v2.v_2.n(this.scope, null, dispatch, 3);
                return Y1.n_2.a;
        }
    }
}
