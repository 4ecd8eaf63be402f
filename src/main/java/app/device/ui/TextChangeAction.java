package app.device.ui;

import androidx.compose.runtime.MutableState;

/**
 * onValueChange of the command form fields (calibration weight, flow litres, amount): writes each
 * new text into textState as typed. kind tells the fields apart.
 */
public final class TextChangeAction implements l2.c_2 {
    public final int kind;
    public final MutableState textState;

    public TextChangeAction(int kind, MutableState textState) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object h(Object value) {
        String text = (String) value;
        m2.i_2.e(text, "it");
        this.textState.setValue(text);
        return Y1.n_2.a;
    }
}
