/*
 * Handles a string result in one of two ways, chosen by the constructor used, by writing into
 * shared MutableState fields and launching a reload. Mode 0 treats the string as a product: it
 * clears resultState, starts FarmScreens.launchLoad and posts a message naming the bound record.
 * Mode 1 stores the string in resultState, sets listState to null and starts UiSupport.launchLoad.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import app.ui.UiSupport;
import org.json.JSONObject;

/**
 * source and target change type with mode. Mode 0 holds a JSONObject and an kotlinx.coroutines.CoroutineScope, and mode 1 a
 * kotlinx.coroutines.CoroutineScope and a MutableState.
 */
public final class BindDeviceCallback implements l2.c_2 {
    public final MutableState resultState;
    public final MutableState listState;
    public final Object source;
    public final MutableState loadingState;
    public final MutableState messageState;
    public final Object target;
    /**
     * Fixed per constructor: 0 from the JSONObject one and 1 from the all-MutableState one; h
     * switches on it to know how to cast source and target.
     */
    public final int mode;

    public BindDeviceCallback(JSONObject jSONObject, MutableState mutableState, kotlinx.coroutines.CoroutineScope scope, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 0;
        this.source = jSONObject;
        this.resultState = mutableState;
        this.target = scope;
        this.listState = mutableState2;
        this.loadingState = mutableState3;
        this.messageState = mutableState4;
    }

    public BindDeviceCallback(MutableState mutableState, MutableState mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 1;
        this.resultState = mutableState;
        this.listState = mutableState2;
        this.source = coroutineScope;
        this.loadingState = mutableState3;
        this.messageState = mutableState4;
        this.target = mutableState5;
    }

    @Override
    public final Object h(Object value) {
        int mode = this.mode;
        String str = (String) value;
        switch (mode) {
            case 0:
                m2.i_2.e(str, "product");
                MutableState mutableState = this.resultState;
                // resultState is set to false before the reload is launched, so it is already
                // false by the time the load call receives listState and loadingState.
                mutableState.setValue(Boolean.FALSE);
                FarmScreens.launchLoad((kotlinx.coroutines.CoroutineScope) this.target, this.listState, this.loadingState);
                MutableState mutableState2 = this.messageState;
                JSONObject jSONObject = (JSONObject) this.source;
                // optString returns an empty string when "name" is missing, so this line does not
                // throw; for product "A1" and name "East" the message reads "A1 设备已关联到East".
                mutableState2.setValue(str + " 设备已关联到" + jSONObject.optString("name"));
                return Y1.n_2.a;
            default:
                m2.i_2.e(str, "msg");
                MutableState mutableState3 = this.resultState;
                mutableState3.setValue(str);
                // listState is set to null here, and it is not among the states handed to
                // UiSupport.launchLoad on the next line.
                this.listState.setValue(null);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.source;
                UiSupport.launchLoad(scope, this.loadingState, this.messageState, (MutableState) this.target);
                return Y1.n_2.a;
        }
    }
}
