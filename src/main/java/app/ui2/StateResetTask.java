/*
 * Click action that writes one fixed value into a single state holder, the value picked by mode.
 * The values are true, false, null, MainTab.Cards or MainTab.Trades, or one of eight
 * DeviceOperation entries. Modes 25, 26 and 28 call FarmScreens helpers instead of writing
 * directly. Whatever the mode, a() returns the unit value from Y1.n_2.a.
 */
package app.ui2;


import androidx.compose.runtime.MutableState;
import app.device.ui.DeviceOperation;
import app.device.ui.FarmScreens;

public final class StateResetTask implements l2.a_2 {

    /**
     * Several modes write the same value: 1 and 7 to 14 write null, 5, 6, 15 and 27 write false,
     * and 0, 4, 24 and the default write true.
     */
    public final int mode;
    public final MutableState state;

    public StateResetTask(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        Y1.n_2 unit = Y1.n_2.a;
        MutableState state = this.state;
        // Every mode above 28, and any negative mode, falls to the default branch, which writes
        // true.
        switch (this.mode) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(null);
                break;
            case 2:
                state.setValue(MainTab.Cards);
                break;
            case 3:
                state.setValue(MainTab.Trades);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                state.setValue(null);
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue(null);
                break;
            case 10:
                state.setValue(null);
                break;
            case 11:
                state.setValue(null);
                break;
            case 12:
                state.setValue(null);
                break;
            case 13:
                state.setValue(null);
                break;
            case 14:
                state.setValue(null);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                // Modes 16 to 23 map in order to Recharge, Refund, Unlock, Lock, Restore, Lost,
                // Transfer and Replace.
                state.setValue(DeviceOperation.Recharge);
                break;
            case 17:
                state.setValue(DeviceOperation.Refund);
                break;
            case 18:
                state.setValue(DeviceOperation.Unlock);
                break;
            case 19:
                state.setValue(DeviceOperation.Lock);
                break;
            case 20:
                state.setValue(DeviceOperation.Restore);
                break;
            case 21:
                state.setValue(DeviceOperation.Lost);
                break;
            case 22:
                state.setValue(DeviceOperation.Transfer);
                break;
            case 23:
                state.setValue(DeviceOperation.Replace);
                break;
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            case 25:
                // These modes go through FarmScreens rather than setValue: 25 calls setFlagState
                // with false, 26 calls setToggleState with false, and 28 calls setToggleState with
                // true.
                FarmScreens.setFlagState(state, false);
                break;
            case 26:
                FarmScreens.setToggleState(state, false);
                break;
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                FarmScreens.setToggleState(state, true);
                break;
            default:
                int marker = FarmScreens.stable;
                state.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
