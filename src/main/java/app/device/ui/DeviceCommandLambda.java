/*
 * Packages a single device command as a reusable no-argument callback. The constructor stores the
 * sink, the JSON payload and caseIndex. a() passes the payload, a device key, a Boolean state and
 * a label to deviceSink.e, then returns Y1.n_2.a.
 */
package app.device.ui;

import l2.a_2;
import l2.g_2;
import org.json.JSONObject;

// Sends one device switch command; caseIndex selects the target and the state.
public final class DeviceCommandLambda implements a_2 {
    public final int caseIndex;
    public final g_2 deviceSink;
    public final JSONObject payload;

    public DeviceCommandLambda(g_2 deviceSink, JSONObject payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.deviceSink = deviceSink;
        this.payload = payload;
    }

    @Override
    public Object a() {
        // Cases 0 to 5 pair TRUE and FALSE for the keys valve, pest_control and buzzer. Case 6
        // sends exactly what case 0 sends. Any other index, negatives included, takes the default
        // branch and sends pest_control TRUE, as case 2 does.
        switch (caseIndex) {
            case 0:
                deviceSink.e(payload, "valve", Boolean.TRUE, "开启灌溉");
                return Y1.n_2.a;
            case 1:
                deviceSink.e(payload, "valve", Boolean.FALSE, "关闭灌溉");
                return Y1.n_2.a;
            case 2:
                deviceSink.e(payload, "pest_control", Boolean.TRUE, "开启驱虫");
                return Y1.n_2.a;
            case 3:
                deviceSink.e(payload, "pest_control", Boolean.FALSE, "关闭驱虫");
                return Y1.n_2.a;
            case 4:
                deviceSink.e(payload, "buzzer", Boolean.TRUE, "开启报警器");
                return Y1.n_2.a;
            case 5:
                deviceSink.e(payload, "buzzer", Boolean.FALSE, "关闭报警器");
                return Y1.n_2.a;
            case 6:
                deviceSink.e(payload, "valve", Boolean.TRUE, "开启灌溉");
                return Y1.n_2.a;
            default:
                deviceSink.e(payload, "pest_control", Boolean.TRUE, "开启驱虫");
                return Y1.n_2.a;
        }
    }
}
