/*
 * Sends one device command, chosen by mode, through DeviceUi, pairing a command name with a
 * confirmation message. Mode 0 and modes 1 to 12 go through DeviceUi.saveConfig, while modes 13 to
 * 18 and any other mode go through DeviceUi.launchCommand. Only modes 9 to 12 attach a JSONObject
 * payload whose "code" names the query; all other modes pass a null payload. The whole dispatch
 * sits in a try block, so any throwable, including a JSONException from JSONObject.put, leaves
 * unchanged through rethrow.
 */
package app.device.ui;

import org.json.JSONObject;

/**
 * Each instance fires a single fixed command; scope, address and the two callbacks are passed
 * straight through to the DeviceUi call.
 */
public final class DeviceQueryTask implements l2.a_2 {
    public final l2.c_2 output;
    public final int address;
    public final l2.c_2 status;
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DeviceQueryTask(kotlinx.coroutines.CoroutineScope scope, l2.c_2 lazyBuilder, int address, l2.c_2 lazyBuilder2, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.output = lazyBuilder;
        this.address = address;
        this.status = lazyBuilder2;
    }

    @Override
    public final Object a() {
        try {
            String message;
            int deviceAddress;
            int mode = this.mode;
            // Mode 0 is handled before the switch, using the same saveConfig call shape with
            // "cal_enter" and a null payload.
            if (mode == 0) {
                message = "已下发进校准模式";
                DeviceUi.saveConfig(this.scope, this.output, this.address, this.status, "cal_enter", null, message);
                return Y1.n_2.a;
            }
            // Declared outside the switch so that all cases share one variable; a case that sets
            // it must do so before the DeviceUi call that reads it.
            JSONObject payload = null;
            switch (mode) {
                case 1:
                    deviceAddress = this.address;
                    message = "已切免费档";
                    DeviceUi.saveConfig(this.scope, this.output, deviceAddress, this.status, "free_mode", payload, message);
                    return Y1.n_2.a;
                case 2:
                    deviceAddress = this.address;
                    message = "已切回计费档";
                    DeviceUi.saveConfig(this.scope, this.output, deviceAddress, this.status, "pay_mode", payload, message);
                    return Y1.n_2.a;
                case 3:
                    deviceAddress = this.address;
                    message = "已退出校准模式";
                    DeviceUi.saveConfig(this.scope, this.output, deviceAddress, this.status, "cal_exit", payload, message);
                    return Y1.n_2.a;
                case 4:
                    deviceAddress = this.address;
                    message = "已下发开接单";
                    DeviceUi.saveConfig(this.scope, this.output, deviceAddress, this.status, "accept_on", payload, message);
                    return Y1.n_2.a;
                case 5:
                    deviceAddress = this.address;
                    message = "已下发关接单";
                    DeviceUi.saveConfig(this.scope, this.output, deviceAddress, this.status, "accept_off", payload, message);
                    return Y1.n_2.a;
                case 6:
                    deviceAddress = this.address;
                    message = "已下发重启指令";
                    // "reboot" appears twice: mode 6 sends it through saveConfig and mode 17
                    // through launchCommand, both with the same message text.
                    DeviceUi.saveConfig(this.scope, this.output, deviceAddress, this.status, "reboot", payload, message);
                    return Y1.n_2.a;
                case 7:
                    deviceAddress = this.address;
                    message = "广告灯已设为常亮";
                    DeviceUi.saveConfig(this.scope, this.output, deviceAddress, this.status, "ad_on", payload, message);
                    return Y1.n_2.a;
                case 8:
                    deviceAddress = this.address;
                    message = "广告灯已设为常灭";
                    DeviceUi.saveConfig(this.scope, this.output, deviceAddress, this.status, "ad_off", payload, message);
                    return Y1.n_2.a;
                case 9:
                    // Modes 9 to 12 all use the command name "query" and differ only in the
                    // payload code; for example, mode 9 sends "query" with {"code":"temp_query"}.
                    payload = new JSONObject().put("code", "temp_query");
                    deviceAddress = this.address;
                    message = "已下发查温控";
                    DeviceUi.saveConfig(this.scope, this.output, deviceAddress, this.status, "query", payload, message);
                    return Y1.n_2.a;
                case 10:
                    payload = new JSONObject().put("code", "fan_query");
                    deviceAddress = this.address;
                    message = "已下发查风扇";
                    DeviceUi.saveConfig(this.scope, this.output, deviceAddress, this.status, "query", payload, message);
                    return Y1.n_2.a;
                case 11:
                    payload = new JSONObject().put("code", "query_ad");
                    deviceAddress = this.address;
                    message = "已下发查广告灯";
                    DeviceUi.saveConfig(this.scope, this.output, deviceAddress, this.status, "query", payload, message);
                    return Y1.n_2.a;
                case 12:
                    payload = new JSONObject().put("code", "param_query");
                    deviceAddress = this.address;
                    message = "已下发查出厂参数";
                    DeviceUi.saveConfig(this.scope, this.output, deviceAddress, this.status, "query", payload, message);
                    return Y1.n_2.a;
                case 13:
                    deviceAddress = this.address;
                    message = "已下发查心跳";
                    DeviceUi.launchCommand(this.scope, this.output, deviceAddress, this.status, "status_query", payload, message);
                    return Y1.n_2.a;
                case 14:
                    deviceAddress = this.address;
                    message = "已下发查参数";
                    // Mode 14 sends "param_query" as the command itself through launchCommand,
                    // whereas mode 12 sends it as the payload code of a "query" through
                    // saveConfig.
                    DeviceUi.launchCommand(this.scope, this.output, deviceAddress, this.status, "param_query", payload, message);
                    return Y1.n_2.a;
                case 15:
                    deviceAddress = this.address;
                    message = "已下发开门指令";
                    DeviceUi.launchCommand(this.scope, this.output, deviceAddress, this.status, "open", payload, message);
                    return Y1.n_2.a;
                case 16:
                    deviceAddress = this.address;
                    message = "已下发关门指令";
                    DeviceUi.launchCommand(this.scope, this.output, deviceAddress, this.status, "close", payload, message);
                    return Y1.n_2.a;
                case 17:
                    deviceAddress = this.address;
                    message = "已下发重启指令";
                    DeviceUi.launchCommand(this.scope, this.output, deviceAddress, this.status, "reboot", payload, message);
                    return Y1.n_2.a;
                case 18:
                    deviceAddress = this.address;
                    message = "已下发关机指令";
                    DeviceUi.launchCommand(this.scope, this.output, deviceAddress, this.status, "shutdown", payload, message);
                    return Y1.n_2.a;
                // The default covers mode 19 and every value outside 0 to 18, including negative
                // ones, and sends "tare".
                default:
                    deviceAddress = this.address;
                    message = "已下发清零指令";
                    DeviceUi.launchCommand(this.scope, this.output, deviceAddress, this.status, "tare", payload, message);
                    return Y1.n_2.a;
            }
        } catch (Throwable thrown) {
            // rethrow never returns, because it throws the original throwable itself; the throw
            // keyword here only lets this branch end without a return value.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so JSONObject.put needs no throws clause here.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
