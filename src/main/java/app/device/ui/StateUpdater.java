/*
 * Applies one fixed change to a MutableState chosen by kind, or for unlisted kinds reads it as a
 * percentage. Kinds 0 to 13 write null, a CardReportType, a Boolean, 7 or 30, or the strings
 * "card" and "device", and return Y1.n_2.a; any other kind returns a Float and leaves the state
 * untouched.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;

public final class StateUpdater implements l2.a_2 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(null);
                return Y1.n_2.a;
            case 1:
                state.setValue(null);
                return Y1.n_2.a;
            case 2:
                state.setValue(CardReportType.Recharge);
                return Y1.n_2.a;
            case 3:
                state.setValue(CardReportType.Refund);
                return Y1.n_2.a;
            case 4:
                state.setValue(CardReportType.Lost);
                return Y1.n_2.a;
            case 5:
                // Kind 5 toggles a Boolean state; a null value throws NullPointerException on
                // unboxing.
                state.setValue(!(Boolean) state.getValue());
                return Y1.n_2.a;
            case 6:
                state.setValue(false);
                return Y1.n_2.a;
            case 7:
                state.setValue(true);
                return Y1.n_2.a;
            case 8:
                // Kinds 8 and 9 store the Integers 7 and 30.
                state.setValue(7);
                return Y1.n_2.a;
            case 9:
                state.setValue(30);
                return Y1.n_2.a;
            case 10:
                state.setValue(false);
                return Y1.n_2.a;
            case 11:
                state.setValue(true);
                return Y1.n_2.a;
            case 12:
                state.setValue("card");
                return Y1.n_2.a;
            case 13:
                state.setValue("device");
                return Y1.n_2.a;
            default:
                // Any kind outside 0 to 13 divides the stored number by 100, so 45 gives 0.45f and
                // 150 gives 1.5f; the result is not clamped.
                int rawValue = ((Number) state.getValue()).intValue();
                float progress = rawValue / 100.0f;
                return Float.valueOf(progress);
        }
    }
}
