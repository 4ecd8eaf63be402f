/*
 * Handles a click in one of two ways, chosen by which constructor built the object. Kind 0 checks
 * that the device-number and bind-code states are both non-empty. If they are, it launches a
 * BindDevice coroutine in the given scope with the device id, the callback, the extra state and
 * the three input states; if not, it writes a prompt into the hint state. Kind 1 parses the weight
 * input, clears the message state and sends a "calibrate" command through DeviceUi.launchCommand.
 * The two kinds share fields that mean different things, so each field must be read as its
 * constructor set it.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.ActionFunction0;
import text.NumberParser;
import text.TextUtil;
import coroutines.BuildersKt;
import core.Unit;

import java.util.List;

import org.json.JSONObject;

/**
 * Click actions for device screens: binding a device by number and bind code (kind 0)
 * and sending a scale calibration command (kind 1).
 */
public final class DeviceActionTask implements ActionFunction0 {
    /**
     * Set only by the constructors, to 0 by the binding one and 1 by the calibration one; invoke
     * switches on it, and any value other than 0 takes the calibration branch.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState deviceNoOrWeightState;
    public final MutableState bindCodeOrMessageState;
    public final MutableState pointOrHintState;
    public final int deviceId;
    public final ActionCallback callback;
    /**
     * Holds the tab MutableState for kind 0 and the reportResult callback for kind 1; invoke casts
     * or wraps it to match.
     */
    public final Object extra;

    public DeviceActionTask(int deviceId, CoroutineScope scope, MutableState deviceNo, MutableState bindCode, MutableState hint, MutableState tab, ActionCallback callback) {
        this.kind = 0;
        this.scope = scope;
        this.deviceNoOrWeightState = deviceNo;
        this.bindCodeOrMessageState = bindCode;
        this.pointOrHintState = hint;
        this.deviceId = deviceId;
        this.callback = callback;
        this.extra = tab;
    }

    public DeviceActionTask(int deviceId, MutableState weightInput, MutableState message, MutableState point, ActionCallback callback, ActionCallback reportResult, CoroutineScope scope) {
        this.kind = 1;
        this.deviceNoOrWeightState = weightInput;
        this.bindCodeOrMessageState = message;
        this.pointOrHintState = point;
        this.scope = scope;
        this.callback = callback;
        this.deviceId = deviceId;
        this.extra = reportResult;
    }

    @Override // functions.ActionFunction0
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    int defaultZero = FarmScreens.stable;
                    MutableState deviceNoState = this.deviceNoOrWeightState;
                    boolean deviceNoEmpty = TextUtil.isEmpty((String) deviceNoState.getValue());
                    MutableState hintState = this.pointOrHintState;
                    // Both inputs must be non-empty to bind; if either is empty, control falls
                    // through to the prompt below.
                    if (!deviceNoEmpty) {
                        MutableState bindCodeState = this.bindCodeOrMessageState;
                        if (!TextUtil.isEmpty((String) bindCodeState.getValue())) {
                            BindDevice bindDevice = new BindDevice(this.deviceId, this.callback, (MutableState) this.extra, deviceNoState, bindCodeState, hintState, null);
                            // The cast holds because only the binding constructor sets kind 0, and
                            // that constructor takes an CoroutineScope.
                            BuildersKt.launch(this.scope, null, bindDevice, 3);
                            // Leaving here skips the prompt, so the hint is written only when an
                            // input is missing.
                            break;
                        }
                    }
                    hintState.setValue("请输入设备号和绑定码");
                    break;
                default:
                    Integer it = NumberParser.parseIntOrNull((String) this.deviceNoOrWeightState.getValue());
                    // Empty or non-numeric input becomes 0 grams, for example "abc" gives null and
                    // then 0, while "500" gives 500.
                    int weightGrams = it == null ? 0 : it.intValue();
                    List list = DeviceUi.salesTypes;
                    // The message state is cleared before the command is launched.
                    this.bindCodeOrMessageState.setValue("");
                    // Sends the payload {"point": p, "weight_g": w} together with confirmation
                    // text built from the same two values; for point 2 and 500 g the text ends in
                    // "点2 500g）". The point state must hold a Number, or the cast fails.
                    DeviceUi.launchCommand(this.scope, functions.ValueCallback.of(this.callback), this.deviceId, functions.ValueCallback.of(this.extra), "calibrate", new JSONObject().put("point", ((Number) this.pointOrHintState.getValue()).intValue()).put("weight_g", weightGrams), "已下发标定（点" + ((Number) this.pointOrHintState.getValue()).intValue() + ' ' + weightGrams + "g）");
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, including the checked JSONException that put can raise, is rethrown
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception (such as a JSON error) without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original throwable propagates as
        // is; the RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
