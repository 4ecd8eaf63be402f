/*
 * Wraps one MutableState and, when a() runs, writes a value into it chosen by mode, returning the
 * shared unit value. Modes 0–2 call FarmScreens.setToggleState(state, true) and modes 3 and 6
 * FarmScreens.setFlagState(state, true); 4 and 5 store 1 and 2, 7 stores null, 8 flips a Boolean,
 * 18–20 store false and 21 true, 22 stores the empty string and 23–28 store a fixed key string.
 * Modes 9–17 and any other mode toggle between a keyword (lack, less or offline) and the empty
 * string.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;

public final class ResetStateAction implements l2.a_2 {

    public final int mode;

    /**
     * a() casts getValue() without checks, so the stored type must match the mode: Boolean for 8
     * and String for the toggle modes.
     */
    public final MutableState state;

    public ResetStateAction(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        String less = "less";
        String lack = "lack";
        Y1.n_2 unit = Y1.n_2.a;
        MutableState state = this.state;
        switch (mode) {
            case 0:
            FarmScreens.setToggleState(state, true);
            return unit;
            case 1:
            FarmScreens.setToggleState(state, true);
            return unit;
            case 2:
            FarmScreens.setToggleState(state, true);
            return unit;
            case 3:
            FarmScreens.setFlagState(state, true);
            return unit;
            case 4:
            int defaultZero = FarmScreens.stable;
            state.setValue(1);
            return unit;
            case 5:
            int zero = FarmScreens.stable;
            state.setValue(2);
            return unit;
            case 6:
            FarmScreens.setFlagState(state, true);
            return unit;
            case 7:
            int defaultZero2 = FarmScreens.stable;
            state.setValue(null);
            return unit;
            case 8:
            int zeroValue = LoginScreenKt.zeroValue;
            // A null value fails on unboxing, so mode 8 needs the state to already hold a Boolean;
            // true becomes false and back.
            state.setValue(!(Boolean) state.getValue());
            return unit;
            case 9:
            // Toggle rule shared by modes 9–17 and the default: a value equal to the keyword
            // becomes "", anything else becomes the keyword, e.g. "" gives "lack", "lack" gives
            // "", and "less" gives "lack".
            state.setValue(m2.i_2.a((String) state.getValue(), lack) ? "" : lack);
            return unit;
            case 10:
            state.setValue(m2.i_2.a((String) state.getValue(), less) ? "" : less);
            return unit;
            case 11:
            String offline = "offline";
            state.setValue(m2.i_2.a((String) state.getValue(), offline) ? "" : offline);
            return unit;
            case 12:
            state.setValue(m2.i_2.a((String) state.getValue(), lack) ? "" : lack);
            return unit;
            case 13:
            state.setValue(m2.i_2.a((String) state.getValue(), less) ? "" : less);
            return unit;
            case 14:
            String offline2 = "offline";
            state.setValue(m2.i_2.a((String) state.getValue(), offline2) ? "" : offline2);
            return unit;
            case 15:
            state.setValue(m2.i_2.a((String) state.getValue(), lack) ? "" : lack);
            return unit;
            case 16:
            state.setValue(m2.i_2.a((String) state.getValue(), less) ? "" : less);
            return unit;
            case 17:
            String offline3 = "offline";
            state.setValue(m2.i_2.a((String) state.getValue(), offline3) ? "" : offline3);
            return unit;
            case 18:
            state.setValue(Boolean.FALSE);
            return unit;
            case 19:
            state.setValue(Boolean.FALSE);
            return unit;
            case 20:
            state.setValue(Boolean.FALSE);
            return unit;
            case 21:
            state.setValue(Boolean.TRUE);
            return unit;
            case 22:
            state.setValue("");
            return unit;
            case 23:
            // Unlike the toggles, modes 23–28 store a fixed string, so calling them again leaves
            // the value unchanged.
            state.setValue("price");
            return unit;
            case 24:
            state.setValue("coef");
            return unit;
            case 25:
            state.setValue("sale");
            return unit;
            case 26:
            state.setValue("ad");
            return unit;
            case 27:
            state.setValue("temp");
            return unit;
            case 28:
            state.setValue("fan");
            return unit;
            // Negative modes and modes above 28 land here and act like mode 9.
            default:
            state.setValue(m2.i_2.a((String) state.getValue(), lack) ? "" : lack);
            return unit;
        }
    }
}
