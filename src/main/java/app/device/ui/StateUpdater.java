package app.device.ui;

import androidx.compose.runtime.MutableState;

/**
 * Each kind writes one fixed value into state. Only the default kind reads state instead.
 */
public final class StateUpdater implements l2.a_2 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Some kinds write the same value: 0 and 1 write null, 6 and 10 write false, 7 and 11
        // write true.
        switch (kind) {
            case 0:
                ((MutableState) state).setValue(null);
                return Y1.n_2.a;
            case 1:
                ((MutableState) state).setValue(null);
                return Y1.n_2.a;
            case 2:
                ((MutableState) state).setValue(CardReportType.Recharge);
                return Y1.n_2.a;
            case 3:
                ((MutableState) state).setValue(CardReportType.Refund);
                return Y1.n_2.a;
            case 4:
                ((MutableState) state).setValue(CardReportType.Lost);
                return Y1.n_2.a;
            case 5:
                ((MutableState) state).setValue(!(Boolean) ((MutableState) state).getValue());
                return Y1.n_2.a;
            case 6:
                ((MutableState) state).setValue(false);
                return Y1.n_2.a;
            case 7:
                ((MutableState) state).setValue(true);
                return Y1.n_2.a;
            case 8:
                ((MutableState) state).setValue(7);
                return Y1.n_2.a;
            case 9:
                ((MutableState) state).setValue(30);
                return Y1.n_2.a;
            case 10:
                ((MutableState) state).setValue(false);
                return Y1.n_2.a;
            case 11:
                ((MutableState) state).setValue(true);
                return Y1.n_2.a;
            case 12:
                ((MutableState) state).setValue("card");
                return Y1.n_2.a;
            case 13:
                ((MutableState) state).setValue("device");
                return Y1.n_2.a;
            default:
                // Returns state as a fraction: 45 gives 0.45f. There is no clamping, so 150 gives
                // 1.5f.
                int rawValue = ((Number) state.getValue()).intValue();
                float progress = rawValue / 100.0f;
                return Float.valueOf(progress);
        }
    }
}
