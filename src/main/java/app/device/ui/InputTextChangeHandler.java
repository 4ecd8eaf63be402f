/*
 * Writes each String it receives into the wrapped MutableState and returns Y1.n_2.a; a non-String
 * argument fails the cast with ClassCastException.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;

public final class InputTextChangeHandler implements l2.c_2 {
    public final MutableState textState;

    public InputTextChangeHandler(MutableState textState) {
        this.textState = textState;
    }

    @Override
    public final Object h(Object value) {
        String str = (String) value;
        m2.i_2.e(str, "it");
        this.textState.setValue(str);
        return Y1.n_2.a;
    }
}
