/*
 * Builds a full device parameter JSON object from the screen's states and hands it to
 * DeviceUi.launchCommand as a "param_full" command. Each numeric field is parsed with u2.l_2.T and
 * falls back to a fixed default when that returns null, while the ad and start fields are sent as
 * their raw state values. The status text is cleared before the command is launched.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;

import org.json.JSONObject;

public final class SendParamsTask implements l2.a_2 {
    /**
     * mode, openTo and closeTo hold text, parsed anew on each call to a().
     */
    public final MutableState mode;
    public final MutableState openTo;
    public final MutableState closeTo;
    public final MutableState adOn;
    public final MutableState adOff;
    /**
     * The four prices are sent as price1_jiao through price4_jiao, each defaulting to 0.
     */
    public final MutableState price1Jiao;
    public final MutableState price2Jiao;
    public final MutableState price3Jiao;
    public final MutableState price4Jiao;
    public final MutableState p1Start;
    public final MutableState p2Start;
    public final MutableState statusText;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * paramKey, deviceType and paramValue are passed unchanged to DeviceUi.launchCommand together
     * with scope.
     */
    public final l2.c_2 paramKey;
    public final int deviceType;
    public final l2.c_2 paramValue;

    public SendParamsTask(int deviceType, MutableState mode, MutableState openTo, MutableState closeTo, MutableState adOn, MutableState adOff, MutableState price1Jiao, MutableState price2Jiao, MutableState price3Jiao, MutableState price4Jiao, MutableState p1Start, MutableState p2Start, MutableState statusText, l2.c_2 paramKey, l2.c_2 paramValue, kotlinx.coroutines.CoroutineScope scope) {
        this.mode = mode;
        this.openTo = openTo;
        this.closeTo = closeTo;
        this.adOn = adOn;
        this.adOff = adOff;
        this.price1Jiao = price1Jiao;
        this.price2Jiao = price2Jiao;
        this.price3Jiao = price3Jiao;
        this.price4Jiao = price4Jiao;
        this.p1Start = p1Start;
        this.p2Start = p2Start;
        this.statusText = statusText;
        this.scope = scope;
        this.paramKey = paramKey;
        this.deviceType = deviceType;
        this.paramValue = paramValue;
    }

    /**
     * Every state is read at call time, so an edit made after a call is not in the object already
     * launched.
     */
    @Override
    public final Object a() {
        List pairs;
        try {
            pairs = DeviceUi.salesTypes;
            // The status is cleared first, so a message from an earlier send does not stay visible
            // during this one.
            statusText.setValue("");
            JSONObject object = new JSONObject();
            Integer integer = u2.l_2.T((String) mode.getValue());
            // When T returns null, the defaults are mode 1, open_to 30 and close_to 30.
            JSONObject put = object.put("mode", integer != null ? integer.intValue() : 1);
            Integer integer2 = u2.l_2.T((String) openTo.getValue());
            JSONObject put2 = put.put("open_to", integer2 != null ? integer2.intValue() : 30);
            Integer integer3 = u2.l_2.T((String) closeTo.getValue());
            JSONObject put3 = put2.put("close_to", integer3 != null ? integer3.intValue() : 30);
            // ad_on, ad_off, p1_start and p2_start are put exactly as stored, without parsing.
            put3.put("ad_on", adOn.getValue());
            put3.put("ad_off", adOff.getValue());
            Integer integer4 = u2.l_2.T((String) price1Jiao.getValue());
            put3.put("price1_jiao", integer4 != null ? integer4.intValue() : 0);
            Integer integer5 = u2.l_2.T((String) price2Jiao.getValue());
            put3.put("price2_jiao", integer5 != null ? integer5.intValue() : 0);
            Integer integer6 = u2.l_2.T((String) price3Jiao.getValue());
            put3.put("price3_jiao", integer6 != null ? integer6.intValue() : 0);
            Integer integer7 = u2.l_2.T((String) price4Jiao.getValue());
            put3.put("price4_jiao", integer7 != null ? integer7.intValue() : 0);
            put3.put("p1_start", p1Start.getValue());
            put3.put("p2_start", p2Start.getValue());
            // put returns the same object, so put3 carries every key added above; 已整体下发参数 is
            // passed to launchCommand along with it.
            DeviceUi.launchCommand(scope, paramKey, deviceType, paramValue, "param_full", put3, "已整体下发参数");
            return Y1.n_2.a;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
