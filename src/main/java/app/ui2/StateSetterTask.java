/*
 * Click action that writes into one state holder a value fixed at construction. Modes 0 and 1 cast
 * the value to MainTab and store it; NavigationBarContent builds mode 1 for tab clicks. Any other
 * mode stores the key field of a LineTab.
 */
package app.ui2;


import androidx.compose.runtime.MutableState;
import app.device.ui.DeviceUi;
import app.device.ui.LineTab;

import java.util.List;

public final class StateSetterTask implements l2.a_2 {

    public final int mode;
    public final Object value;
    public final MutableState state;

    public StateSetterTask(Object value, MutableState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The cast runs when the action is invoked, not when it is built, so a value that
                // is not a MainTab only throws ClassCastException on click.
                this.state.setValue((MainTab) this.value);
                return Y1.n_2.a;
            case 1:
                this.state.setValue((MainTab) this.value);
                return Y1.n_2.a;
            default:
                String key = ((LineTab) this.value).key;
                List list = DeviceUi.salesTypes;
                this.state.setValue(key);
                return Y1.n_2.a;
        }
    }
}
