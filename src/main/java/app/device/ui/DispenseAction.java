/*
 * Turns the amount typed by the user into a dispense command when invoked with no arguments. The
 * amount is converted to whole millilitres, the dispensed flag is reset, and the same millilitre
 * value is shown in the confirmation text and sent to ControlSections.sendCommand with the device
 * id and both callbacks.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import java.util.Arrays;
import java.util.List;

public final class DispenseAction implements l2.a_2 {
    public final MutableState amountState;
    public final MutableState dispensedState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l2.c_2 onSuccess;
    public final int deviceId;
    public final l2.c_2 onError;

    public DispenseAction(int deviceId, kotlinx.coroutines.CoroutineScope scope, MutableState amountState, MutableState dispensedState, l2.c_2 onSuccess, l2.c_2 onError) {
        this.amountState = amountState;
        this.dispensedState = dispensedState;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.deviceId = deviceId;
        this.onError = onError;
    }

    @Override
    public final Object a() {
        List salesTypes = DeviceUi.salesTypes;
        String amountInput = (String) amountState.getValue();
        Double parsedAmount = u2.k_2.M(amountInput);
        // Litres entered by the user, 7.5 when the input is not a number
        double liters = parsedAmount != null ? parsedAmount.doubleValue() : 7.5;
        Object[] formatArgs = new Object[1];
        // The cast truncates instead of rounding. For example, 0.1234 litres gives 123.4, which
        // becomes 123 ml.
        int milliliters = (int) (liters * 1000);
        // The flag is cleared before the command is sent, so it reads false while the request is
        // in flight.
        dispensedState.setValue(Boolean.FALSE);
        // The message is built from the truncated millilitres, not the raw input, so it matches
        // what is sent. 123 ml becomes 0.123 and is formatted as "0.1".
        formatArgs[0] = milliliters / 1000.0;
        String formatted = String.format("%.1f", Arrays.copyOf(formatArgs, 1));
        String message = "已下发放水 " + formatted + " 升";
        ControlSections.sendCommand(this.scope, this.onSuccess, this.deviceId, this.onError, "dispense", milliliters, null, message, 64);
        return Y1.n_2.a;
    }
}
