/*
 * When a is called, builds a SceneAnalyzer from the stored device JSON, input text and states and
 * passes it with the scope to v2.v_2.n, but only if the state checked through
 * FarmPanels.unwrapBoolean is false. Mode 0 sends the raw input as the second argument and an
 * empty third argument. Mode 1 sends "auto" and the input run through u2.e_2.r0.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;

import org.json.JSONObject;

public final class DeviceCommandLauncher implements l2.a_2 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState inputState;
    public final MutableState primaryState;
    public final JSONObject deviceJson;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final MutableState quaternaryState;

    public DeviceCommandLauncher(kotlinx.coroutines.CoroutineScope scope, MutableState inputState, MutableState primaryState, JSONObject deviceJson, MutableState secondaryState, MutableState tertiaryState, MutableState quaternaryState) {
        this.mode = 0;
        this.scope = scope;
        this.inputState = inputState;
        this.primaryState = primaryState;
        this.deviceJson = deviceJson;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
    }

    /**
     * The second overload takes the same kinds of values in another order, with the scope second
     * instead of first, and that order alone sets mode to 1.
     */
    public DeviceCommandLauncher(MutableState inputState, kotlinx.coroutines.CoroutineScope scope, MutableState primaryState, MutableState secondaryState, JSONObject deviceJson, MutableState tertiaryState, MutableState quaternaryState) {
        this.mode = 1;
        this.inputState = inputState;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.deviceJson = deviceJson;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
    }

    @Override
    public final Object a() {
        List items = FarmPanels.cardItems;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        Y1.n_2 unit = Y1.n_2.a;
        switch (this.mode) {
            case 0:
                MutableState input = this.inputState;
                String value = (String) input.getValue();
                // launch only when no request is running
                if (!FarmPanels.unwrapBoolean(this.primaryState)) {
                    v2.v_2.n(coroutineScope, null, new SceneAnalyzer(this.deviceJson, value, "", this.primaryState, this.secondaryState, this.tertiaryState, input, this.quaternaryState, null), 3);
                }
                return unit;
            default:
                MutableState text = this.inputState;
                // Whatever u2.e_2.r0 returns is converted with toString, so an empty input still
                // gives a String, and the launch goes ahead unless the guard state is set.
                String trimmed = u2.e_2.r0((String) text.getValue()).toString();
                // Both modes guard on the state that becomes SceneAnalyzer's fourth argument:
                // primaryState in mode 0 and secondaryState in mode 1, so the fields play
                // different roles in each mode.
                if (!FarmPanels.unwrapBoolean(this.secondaryState)) {
                    v2.v_2.n(coroutineScope, null, new SceneAnalyzer(this.deviceJson, "auto", trimmed, this.secondaryState, this.tertiaryState, this.quaternaryState, this.primaryState, text, null), 3);
                }
                return unit;
        }
    }
}
