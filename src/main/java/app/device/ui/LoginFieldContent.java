/*
 * Forwards four stored values and the composer to UiSupport.cardAmountDialog whenever g runs,
 * passing K.d_2.U(385) as the change mask. The field names do not decide their use; their order in
 * the call does. Keep the same order as the dialog's parameter list.
 */
package app.device.ui;

import app.ui.UiSupport;

public final class LoginFieldContent implements l2.e_2 {
    public final String keyboardType;
    public final boolean onValueChange;
    public final l2.a_2 onVisualTransformationChange;
    public final l2.c_2 onAvailableKeyboardTypesChange;

    public LoginFieldContent(String keyboardType, boolean onValueChange, l2.a_2 onVisualTransformationChange, l2.c_2 onAvailableKeyboardTypesChange, int i) {
        this.keyboardType = keyboardType;
        this.onValueChange = onValueChange;
        this.onVisualTransformationChange = onVisualTransformationChange;
        this.onAvailableKeyboardTypesChange = onAvailableKeyboardTypesChange;
    }

    @Override
    public final Object g(Object raw, Object font) {
        // The first argument must be a K.p_2 and the second an Integer, or a cast throws.
        K.p_2 composer = (K.p_2) raw;
        ((Integer) font).getClass();
        int changed = K.d_2.U(385);
        UiSupport.cardAmountDialog(
            this.keyboardType,
            this.onValueChange,
            this.onVisualTransformationChange,
            this.onAvailableKeyboardTypesChange,
            composer,
            changed
        );
        return Y1.n_2.a;
    }
}
