package app.device.ui;

import java.util.List;

import org.json.JSONObject;

/**
 * The constructor used sets mode: the first gives 0, the second 1. Both take the same types in a
 * different order, so a reordered argument list selects the other mode.
 */
public final class DeviceCommandLauncher implements l2.a_2 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.c0_2 inputState;
    public final K.c0_2 primaryState;
    public final JSONObject deviceJson;
    public final K.c0_2 secondaryState;
    public final K.c0_2 tertiaryState;
    public final K.c0_2 quaternaryState;

    public DeviceCommandLauncher(kotlinx.coroutines.CoroutineScope scope, K.c0_2 inputState, K.c0_2 primaryState, JSONObject deviceJson, K.c0_2 secondaryState, K.c0_2 tertiaryState, K.c0_2 quaternaryState) {
        this.mode = 0;
        this.scope = scope;
        this.inputState = inputState;
        this.primaryState = primaryState;
        this.deviceJson = deviceJson;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
    }

    public DeviceCommandLauncher(K.c0_2 inputState, kotlinx.coroutines.CoroutineScope scope, K.c0_2 primaryState, K.c0_2 secondaryState, JSONObject deviceJson, K.c0_2 tertiaryState, K.c0_2 quaternaryState) {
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
                K.c0_2 input = this.inputState;
                String value = (String) input.getValue();
                // launch only when no request is running
                if (!FarmPanels.unwrapBoolean(this.primaryState)) {
                    // Mode 0 passes the raw input with an empty third argument and is gated on
                    // primaryState.
                    v2.v_2.n(coroutineScope, null, new SceneAnalyzer(this.deviceJson, value, "", this.primaryState, this.secondaryState, this.tertiaryState, input, this.quaternaryState, null), 3);
                }
                return unit;
            default:
                K.c0_2 text = this.inputState;
                String trimmed = u2.e_2.r0((String) text.getValue()).toString();
                // Mode 1 is gated on secondaryState instead and hands the states to SceneAnalyzer
                // in another order, so a field's role differs between modes.
                if (!FarmPanels.unwrapBoolean(this.secondaryState)) {
                    v2.v_2.n(coroutineScope, null, new SceneAnalyzer(this.deviceJson, "auto", trimmed, this.secondaryState, this.tertiaryState, this.quaternaryState, this.primaryState, text, null), 3);
                }
                return unit;
        }
    }
}
