/*
 * Fills a lazy column with the detail items for one device, in on-screen order: a panel built from
 * the device JSON, an extra panel for the recycle and scale types only, then a command item and a
 * JSON command item. The captured MutableState objects are handed on unchanged to those command
 * items, so the items and the caller share the same state.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

import checks.JsonArrayUtils;
import functions.LazyBuilder;
import lambdas.ComposableLambda;
import lang.Unit;
import lazylist.LazyListScope;

public final class DetailsLazyBuilder implements LazyBuilder {
    public final int index;
    public final JSONObject device;
    public final MutableState commandState;

    public final MutableState jsonResult;
    public final String deviceType;
    public final MutableState jsonState;
    public final MutableState jsonInput;
    public final MutableState commandInput;

    public DetailsLazyBuilder(String deviceType, JSONObject device, int index, MutableState commandState, MutableState commandInput, MutableState jsonState, MutableState jsonInput, MutableState jsonResult) {
        this.deviceType = deviceType;
        this.device = device;
        this.index = index;
        this.commandState = commandState;
        this.commandInput = commandInput;
        this.jsonState = jsonState;
        this.jsonInput = jsonInput;
        this.jsonResult = jsonResult;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        JsonArrayUtils.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        JSONObject jSONObject = this.device;
        String str = this.deviceType;
        LazyListScope.item(lazyColumn, new ComposableLambda(1831931238, new DevicePanelContent(jSONObject, str), true));
        // These are exact string matches; any other device type skips the second panel and goes
        // straight to the command rows.
        if (JsonArrayUtils.areEqual(str, "recycle") || JsonArrayUtils.areEqual(str, "scale")) {
            LazyListScope.item(lazyColumn, new ComposableLambda(-575904725, new DevicePanelContent(str, jSONObject), true));
        }
        // The device index is passed only to the command item, together with the command state and
        // input.
        LazyListScope.item(lazyColumn, new ComposableLambda(-1808643889, new DeviceCommandItem(str, this.index, this.commandState, this.commandInput), true));
        LazyListScope.item(lazyColumn, new ComposableLambda(-1943226578, new JsonCommandItem(jSONObject, this.jsonState, this.jsonInput, this.jsonResult), true));
        return Unit.INSTANCE;
    }
}
