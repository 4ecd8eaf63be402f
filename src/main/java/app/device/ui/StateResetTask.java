/*
 * Applies one fixed update, chosen by mode, to a single MutableState and returns Y1.n_2.a.
 * Depending on the mode, it sets a Boolean, an Integer 0 or 1, a string or null. Modes 0 and 3
 * toggle a string filter, and any mode above 28 or below 0 increments the stored number. Modes 7
 * to 11 pick a string and fall through to one shared setValue after the switch, while every other
 * mode sets the value and returns inside its own case.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * Each mode assumes the state holds a compatible type: modes 0 and 3 cast its value to String, and
 * the default casts it to Number.
 */
public final class StateResetTask implements l2.a_2 {
    public final int mode;
    public final MutableState state;

    public StateResetTask(int mode, MutableState mutableState) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        String newValue;
        String text = "";
        Y1.n_2 unit = Y1.n_2.a;
        MutableState mutableState = this.state;
        switch (this.mode) {
            case 0:
                Object value = mutableState.getValue();
                // This is a toggle: when m2.i_2.a(value, "less") is false the state becomes
                // "less", otherwise it is set to text at its initial value; mode 3 does the same
                // with "offline".
                if (!m2.i_2.a((String) value, "less")) {
                    text = "less";
                }
                mutableState.setValue(text);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                Object value2 = mutableState.getValue();
                if (!m2.i_2.a((String) value2, "offline")) {
                    text = "offline";
                }
                mutableState.setValue(text);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(text);
                return unit;
            case 7:
                // Breaking rather than returning is what sends these cases to the setValue after
                // the switch; returning here instead would leave the state unchanged.
                newValue = "photo";
                break;
            case 8:
                newValue = text;
                break;
            case 9:
                newValue = text;
                break;
            case 10:
                newValue = "calibrate";
                break;
            case 11:
                newValue = "param_full";
                break;
            case 12:
                List list = DeviceUi.salesTypes;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                List list2 = DeviceUi.salesTypes;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                List list3 = DeviceUi.salesTypes;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                List list4 = DeviceUi.salesTypes;
                mutableState.setValue(text);
                return unit;
            case 16:
                List list5 = DeviceUi.salesTypes;
                mutableState.setValue(text);
                return unit;
            case 17:
                List list6 = DeviceUi.salesTypes;
                // For Integer writes, modes 17, 20 and 24 set 0, and modes 18, 21 and 25 set 1,
                // both boxed as Integer.
                mutableState.setValue(0);
                return unit;
            case 18:
                List list7 = DeviceUi.salesTypes;
                mutableState.setValue(1);
                return unit;
            case 19:
                List list8 = DeviceUi.salesTypes;
                mutableState.setValue(text);
                return unit;
            case 20:
                List list9 = DeviceUi.salesTypes;
                mutableState.setValue(0);
                return unit;
            case 21:
                List list10 = DeviceUi.salesTypes;
                mutableState.setValue(1);
                return unit;
            case 22:
                List list11 = DeviceUi.salesTypes;
                mutableState.setValue(text);
                return unit;
            case 23:
                List list12 = DeviceUi.salesTypes;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                List list13 = DeviceUi.salesTypes;
                mutableState.setValue(0);
                return unit;
            case 25:
                List list14 = DeviceUi.salesTypes;
                mutableState.setValue(1);
                return unit;
            case 26:
                List list15 = DeviceUi.salesTypes;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                List list16 = DeviceUi.salesTypes;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                // Mode 28 is the only one that writes null, so code that reads this state must
                // accept null after it runs.
                mutableState.setValue(null);
                return unit;
            default:
                Object value3 = mutableState.getValue();
                // The default needs a Number in the state: it takes intValue, adds one and stores
                // an Integer, so 4 becomes 5 and a Double 2.7 becomes 3. A null value throws
                // NullPointerException, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) value3).intValue() + 1));
                return unit;
        }
        mutableState.setValue(newValue);
        return unit;
    }
}
