/*
 * Draws one button of a device action row in one of two modes, chosen by $dispatchId, which each
 * constructor fixes at 0 or 1. Both modes skip when the composer reports no change. Otherwise they
 * remember a DeviceActionTask as the click handler, rebuild it only when its keys change, and pass
 * it to Buttons.button. Mode 0 derives the button's flag and label from the Boolean in $state1,
 * while mode 1 passes a fixed false and a shared label.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import app.ui2.AppScreenLambda;

import core.Unit;
import functions.ActionFunction0;
import functions.ComposeContent;
import functions.ValueCallback;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ContentLambdas;
import material.Buttons;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class ButtonRowContent implements ComposeContent {
    public final int $dispatchId;
    public final CoroutineScope $scope;
    public final int $index;
    public final ValueCallback $callback;
    public final MutableState $state1;
    public final MutableState $state2;
    public final MutableState $state3;
    /**
     * Typed Object because mode 0 stores a MutableState here and mode 1 stores a second
     * ValueCallback; each branch casts it back to the type its constructor stored.
     */
    public final Object $state4;

    public ButtonRowContent(int index, CoroutineScope scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ValueCallback callback) {
        this.$dispatchId = 0;
        this.$scope = scope;
        this.$index = index;
        this.$callback = callback;
        this.$state1 = mutableState;
        this.$state2 = mutableState2;
        this.$state3 = mutableState3;
        this.$state4 = mutableState4;
    }

    public ButtonRowContent(int index, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ValueCallback callback, ValueCallback callback2, CoroutineScope scope) {
        this.$dispatchId = 1;
        this.$scope = scope;
        this.$callback = callback;
        this.$index = index;
        this.$state4 = callback2;
        this.$state1 = mutableState;
        this.$state2 = mutableState2;
        this.$state3 = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$dispatchId) {
            case 0:
                {
                    Composer $composer = (Composer) obj;
                    // The low two bits of the change mask equal 2 when no argument changed; if the
                    // composer may also skip, the whole group is skipped and the previous output
                    // is kept.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        MutableState state1 = this.$state1;
                        // The flag handed to the button is the inverse of state1, so it is false
                        // while state1 holds true.
                        boolean z = !(Boolean) state1.getValue();
                        $composer.startReplaceableGroup(-252688559);
                        CoroutineScope scope = this.$scope;
                        // The remember keys are scope, index and callback. A change in any of
                        // them, or the EMPTY marker on first composition, builds a new task. The
                        // four states are not keys, so replacing only them keeps the old task.
                        boolean changed = $composer.changed(scope) | $composer.changed(this.$index) | $composer.changedInstance(this.$callback);
                        Object value$iv = $composer.rememberedValue();
                        if (changed || value$iv == ComposerEmpty.EMPTY) {
                            MutableState state4 = (MutableState) this.$state4;
                            int index = this.$index;
                            MutableState state2 = this.$state2;
                            MutableState state3 = this.$state3;
                            ValueCallback callback = this.$callback;
                            MutableState loading = this.$state1;
                            // Mode 0 constructor order: index, scope, state2, state3, state4, the
                            // loading state, then the callback.
                            DeviceActionTask action = new DeviceActionTask(
                                index, scope, state2, state3, state4, loading, callback);
                            $composer.updateRememberedValue(action);
                            value$iv = action;
                        }
                        ActionFunction0 onClick = (ActionFunction0) value$iv;
                        $composer.end(false);
                        // The label is remembered under its own key and reads state1 through
                        // AppScreenLambda.
                        Buttons.button(onClick, null, z, null, null, null,
                                ContentLambdas.remember(610682440, new AppScreenLambda(4, state1), $composer), $composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        $composer.startReplaceableGroup(896118696);
                        // Mode 1 also keys on the second callback held in $state4, so replacing
                        // either callback rebuilds the handler.
                        boolean changed = $composer.changed(this.$scope) | $composer.changedInstance(this.$callback) | $composer.changed(this.$index) | $composer.changedInstance(functions.Views.as(ValueCallback.class, this.$state4));
                        Object items$iv = $composer.rememberedValue();
                        if (changed || items$iv == ComposerEmpty.EMPTY) {
                            MutableState state2 = this.$state2;
                            CoroutineScope scope = this.$scope;
                            ValueCallback callback = this.$callback;
                            MutableState state1 = this.$state1;
                            MutableState state3 = this.$state3;
                            int line = this.$index;
                            ValueCallback state4 = functions.Views.as(ValueCallback.class, this.$state4);
                            // Mode 1 argument order differs: index, the three states, both
                            // callbacks, then the scope.
                            DeviceActionTask action = new DeviceActionTask(
                                line, state1, state2, state3, callback, state4, scope);
                            $composer.updateRememberedValue(action);
                            items$iv = action;
                        }
                        ActionFunction0 onClick = (ActionFunction0) items$iv;
                        $composer.end(false);
                        Buttons.button(onClick, null, false, null, null, null, ComposeSlots.actionContent, $composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
