package shared;

import androidx.compose.runtime.MutableState;

/**
 * A device dialog's cancel button (kind 19, the scale dialog of DeviceUi.actionButtons): "取消",
 * which closes the dialog by setting its flag back to false, as the dialog's own dismiss does.
 */
public final class StateLambda implements l2.e_2 {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.E()) {
            composer.S();
            return Y1.n_2.a;
        }
        material.DividerKt.iconButtonWithLabel(new app.device.ui.ResetStateAction(20, this.state), null, false, null, null, null,
                app.device.ui.ComposableSlots.cancelActionButton, composer, 805306374, 510);
        return Y1.n_2.a;
    }
}
