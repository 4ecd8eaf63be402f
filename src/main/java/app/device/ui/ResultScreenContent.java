package app.device.ui;

import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Builds the farm AI page (FarmPanels.farmDetailScreen): the header, the farm row with the M6
 * status (and "去关联" while no M6 is bound), "选择分析事项" with one card per scene of
 * FarmPanels.cardItems, the error with "重试", the analysis result, the free question box and the
 * photo notice. The five states are the selected scene key, the busy flag, the error text, the
 * result JSON (null until an analysis returns) and the question text.
 */
public final class ResultScreenContent implements l2.c_2 {
    public final JSONObject m6Device;
    public final JSONObject farm;
    public final l2.a_2 onBind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState sceneState;
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState resultState;
    public final MutableState questionState;

    public ResultScreenContent(JSONObject m6Device, JSONObject farm, l2.a_2 onBind, kotlinx.coroutines.CoroutineScope scope, MutableState sceneState, MutableState busyState, MutableState errorState, MutableState resultState, MutableState questionState) {
        this.m6Device = m6Device;
        this.farm = farm;
        this.onBind = onBind;
        this.scope = scope;
        this.sceneState = sceneState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.questionState = questionState;
    }

    @Override
    public final Object h(Object obj) {
        t.h_2 list = (t.h_2) obj;
        m2.i_2.e(list, "$this$LazyColumn");
        JSONObject farm = this.farm;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        t.h_2.L(list, ComposableSingletons.lambda2);
        t.h_2.L(list, new S.a_2(-1092372457, new FarmItemContent(this.m6Device, farm, 0), true));
        // Without an M6 device the page offers the bind dialog.
        if (this.m6Device == null) {
            t.h_2.L(list, new S.a_2(1702581543, new BindPromptItem(this.onBind), true));
        }
        t.h_2.L(list, ComposableSingletons.lambda4);
        // Scene cards: a click analyses the farm for that scene (FarmActionLambda selector 0).
        list.M(FarmPanels.cardItems.size(), null, null, new S.a_2(-632812321, new DeviceListItems(scope, this.sceneState, this.busyState, farm, this.errorState, this.resultState, this.questionState), true));
        // The error row's "重试" repeats the selected scene (DeviceCommandLauncher mode 0).
        if (((String) this.errorState.getValue()).length() > 0) {
            t.h_2.L(list, new S.a_2(-1380413870, new DeviceItemContent(scope, farm, this.errorState, this.sceneState, this.busyState, this.resultState, this.questionState, 0), true));
        }
        JSONObject result = (JSONObject) this.resultState.getValue();
        if (result != null) {
            t.h_2.L(list, new S.a_2(1436309139, new DeviceInfoContent(result, 0), true));
        }
        // The question box sends ("auto", question) (DeviceCommandLauncher mode 1).
        t.h_2.L(list, new S.a_2(-473411658, new DeviceItemContent(scope, farm, this.questionState, this.busyState, this.sceneState, this.errorState, this.resultState, 1), true));
        t.h_2.L(list, ComposableSingletons.lambda7);
        return Y1.n_2.a;
    }
}
