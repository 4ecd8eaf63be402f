/*
 * Runs one of two device commands when invoked, chosen by the constructor overload: mode 0 sends a
 * calibration and mode 1 a charge. Each path parses its text inputs and resets one boolean state.
 * It then either posts a prompt to messageSink or hands the command to the coroutine scope. Any
 * Throwable raised inside a is rethrown unchanged, checked ones included.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;

import org.json.JSONObject;

public final class DeviceCommandAction implements l2.a_2 {
    /**
     * Set to 0 or 1 by the constructor overload. The two overloads differ only in parameter order.
     */
    public final int mode;
    public final MutableState weightInput;
    public final MutableState literInput;
    public final MutableState pointState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l2.c_2 messageSink;
    public final l2.c_2 resultCallback;
    public final int requestCode;

    /**
     * Mode 0 overload. weightInput, the boolean state held in literInput, the point value and the
     * scope feed the calibrate command.
     */
    public DeviceCommandAction(MutableState weightInput, MutableState literInput, MutableState pointState, kotlinx.coroutines.CoroutineScope scope, l2.c_2 messageSink, int requestCode, l2.c_2 resultCallback) {
        this.mode = 0;
        this.weightInput = weightInput;
        this.literInput = literInput;
        this.pointState = pointState;
        this.scope = scope;
        this.messageSink = messageSink;
        this.requestCode = requestCode;
        this.resultCallback = resultCallback;
    }

    /**
     * Mode 1 overload, told apart from the first by messageSink coming first. Here weightInput
     * holds the litre-count text and literInput the amount text.
     */
    public DeviceCommandAction(l2.c_2 messageSink, MutableState weightInput, MutableState literInput, MutableState pointState, kotlinx.coroutines.CoroutineScope scope, l2.c_2 resultCallback, int requestCode) {
        this.mode = 1;
        this.messageSink = messageSink;
        this.weightInput = weightInput;
        this.literInput = literInput;
        this.pointState = pointState;
        this.scope = scope;
        this.resultCallback = resultCallback;
        this.requestCode = requestCode;
    }

    /**
     * Reads all inputs at call time and returns the unit value in both modes.
     */
    @Override
    public final Object a() {
        try {
            switch (this.mode) {
                case 0: {
                    Integer weight = u2.l_2.T((String) this.weightInput.getValue());
                    int weightGrams = 0;
                    // A null parse result leaves the weight at 0, so a calibration is still sent
                    // with weight_g 0.
                    if (weight != null) {
                        weightGrams = weight;
                    }
                    List list = DeviceUi.salesTypes;
                    // Cleared before the command is launched.
                    this.literInput.setValue(Boolean.FALSE);
                    // For example, point 2 and weight text "500" give params
                    // {"point":2,"weight_g":500}, and the message embeds the same two numbers.
                    JSONObject params = new JSONObject().put("point", ((Number) this.pointState.getValue()).intValue()).put("weight_g", weightGrams);
                    String message = "已下发标定（点" + ((Number) this.pointState.getValue()).intValue() + " " + weightGrams + "g）";
                    // The sender gets the sink, params, request code, the name "calibrate", the
                    // callback and the message, and is passed to v2.v_2.n with the scope and 3.
                    v2.v_2.n(this.scope, null, new ControlCommandSender(this.messageSink, params, this.requestCode, "calibrate", this.resultCallback, message, null), 3);
                    return Y1.n_2.a;
                }
                default: {
                    List list = DeviceUi.salesTypes;
                    // In this mode weightInput holds the litre count. A null parse result counts
                    // as 0 and is rejected below.
                    Integer liters = u2.l_2.T((String) this.weightInput.getValue());
                    int literCount = liters != null ? liters.intValue() : 0;
                    Double amount = u2.k_2.M((String) this.literInput.getValue());
                    // The amount is rounded to the nearest cent: 0.29 scales to 28.999999999999996
                    // and is sent as 29 cents. A null amount gives 0.
                    int amountCents = (int) Math.round((amount != null ? amount.doubleValue() : 0.0d) * 100);
                    // Reset before validation, so it is cleared even when the count is rejected.
                    this.pointState.setValue(Boolean.FALSE);
                    // A zero or negative count only posts the prompt to messageSink and sends
                    // nothing.
                    if (literCount <= 0) {
                        this.messageSink.h("请输入正确的升数");
                    } else {
                        // For example, litre text "3" with amount "12.5" sends charge with 3 and
                        // 1250. The trailing 128 goes to sendCommand unchanged.
                        ControlSections.sendCommand(this.scope, this.resultCallback, this.requestCode, this.messageSink, "charge", literCount, amountCents, null, "已充值 " + literCount + " 升", 128);
                    }
                    return Y1.n_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
