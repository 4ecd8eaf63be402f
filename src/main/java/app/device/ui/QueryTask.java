/*
 * Click handler with two modes, picked by $dispatchId, which its constructors set to 0 or 1. Mode
 * 0 validates a trimmed name from $input and launches a RenameDevice coroutine on $scope. Mode 1
 * builds a photo query JSON from the input states and sends it through DeviceUi.launchCommand. Any
 * exception raised inside, checked or not, leaves invoke unchanged through rethrow.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

import core.Unit;
import coroutines.Launcher;
import functions.ActionFunction0;
import functions.ValueCallback;
import text.IntParsing;
import text.TextUtil;

public final class QueryTask implements ActionFunction0 {
    public final int $dispatchId;
    public final CoroutineScope $scope;
    public final MutableState $input;
    public final MutableState $auxInput;
    public final MutableState $status;
    public final int $deviceId;
    public final MutableState $selection;
    /**
     * $target and $callback are typed Object because mode 0 stores MutableStates there and mode 1
     * stores ValueCallbacks; each branch casts them to match.
     */
    public final Object $target;
    public final Object $callback;

    public QueryTask(int deviceId, CoroutineScope scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.$dispatchId = 0;
        this.$scope = scope;
        this.$input = mutableState;
        this.$auxInput = mutableState2;
        this.$status = mutableState3;
        this.$deviceId = deviceId;
        this.$selection = mutableState4;
        this.$target = mutableState5;
        this.$callback = mutableState6;
    }

    public QueryTask(int deviceId, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ValueCallback target, ValueCallback callback, CoroutineScope coroutineScope) {
        this.$dispatchId = 1;
        this.$input = mutableState;
        this.$auxInput = mutableState2;
        this.$status = mutableState3;
        this.$selection = mutableState4;
        this.$scope = coroutineScope;
        this.$target = target;
        this.$deviceId = deviceId;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object target = this.$target;
            Object callback = this.$callback;
            State input = this.$input;
            // $status holds a Boolean in mode 0 and a String in mode 1.
            MutableState status = this.$status;
            switch (this.$dispatchId) {
                case 0:
                    {
                        List salesTypes = DeviceUi.salesTypes;
                        String text = TextUtil.trim((String) input.getValue()).toString();
                        int length = text.length();
                        MutableState auxInput = this.$auxInput;
                        // Input made only of whitespace trims to length 0, so the error message
                        // goes into $auxInput and nothing is launched.
                        if (length == 0) {
                            auxInput.setValue("名称不能为空");
                        } else {
                            // The status is set to false before the rename coroutine starts.
                            status.setValue(Boolean.FALSE);
                            CoroutineScope scope = this.$scope;
                            MutableState second = (MutableState) callback;
                            int deviceId = this.$deviceId;
                            MutableState selection = this.$selection;
                            MutableState first = (MutableState) target;
                            // RenameDevice gets the trimmed text, not the raw input, plus
                            // selection, auxInput, scope and both extra states.
                            Launcher.launch(scope, null, new RenameDevice(deviceId, text, selection, auxInput, scope, first, second, null), 3);
                        }
                        return unit;
                    }
                default:
                    {
                        List salesTypes = DeviceUi.salesTypes;
                        status.setValue("");
                        JSONObject mobj = new JSONObject();
                        // Non-numeric text becomes 0. Example: input "12", selection 3 and aux
                        // text "x" give {"order_no":12,"act2":3,"seq":0}.
                        Integer orderNo = IntParsing.toIntOrNull((String) input.getValue());
                        JSONObject withAct = mobj.put("order_no", orderNo != null ? orderNo.intValue() : 0)
                                .put("act2", ((Number) this.$selection.getValue()).intValue());
                        Integer seq = IntParsing.toIntOrNull((String) this.$auxInput.getValue());
                        JSONObject params = withAct.put("seq", seq != null ? seq.intValue() : 0);
                        int selVal = this.$deviceId;
                        ValueCallback onResult = functions.Views.as(ValueCallback.class, callback);
                        // $deviceId goes in as the device id, the command name is photo_query, and
                        // the last string is a fixed message passed along with it.
                        DeviceUi.launchCommand(this.$scope, functions.Views.as(ValueCallback.class, target), selVal, onResult,
                                "photo_query", params, "已下发查照片");
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
