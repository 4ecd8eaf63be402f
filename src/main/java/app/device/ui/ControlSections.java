package app.device.ui;

/**
 * The device commands that DeviceUi lacks, under the name their callers use: the busy flag, and the
 * water lines' order and flow commands (the plain and raw commands go through DeviceUi.launchCommand).
 */
public abstract class ControlSections {

    /** The busy flag of the detail screen. */
    public static final boolean isEnabled(androidx.compose.runtime.MutableState busy) {
        return DeviceDetailKt.isEnabled(busy);
    }

    /**
     * Order command {cmd, flow, order_fen, pay_fen, code}; mask bits 0x20, 0x40, 0x80 stand for the
     * defaults of flow (0), fen (0) and code ("").
     */
    public static final void showRateDialog(Object scope, Object loading, int deviceId, Object result, String cmd, int flow, int fen, String code, String message, int mask) {
        if ((mask & 0x20) != 0) {
            flow = 0;
        }
        if ((mask & 0x40) != 0) {
            fen = 0;
        }
        if ((mask & 0x80) != 0 || code == null) {
            code = "";
        }
        v2.v_2.n((A2.c_2) scope, null, new SceneCommandSender((l2.c_2) loading, deviceId, cmd, flow, fen, code, message, (l2.c_2) result, null), 3);
    }

    /** The order command under the name the charge dialog uses. */
    public static final void sendCommand(Object scope, Object loading, int deviceId, Object result, String cmd, int flow, int fen, String code, String message, int mask) {
        showRateDialog(scope, loading, deviceId, result, cmd, flow, fen, code, message, mask);
    }

    /**
     * Flow command {cmd, flow, code}; mask bits 0x20 and 0x40 stand for the defaults of flow (0) and
     * code ("").
     */
    public static final void showSimpleDialog(Object scope, Object loading, int deviceId, Object result, String cmd, int flow, String code, String message, int mask) {
        if ((mask & 0x20) != 0) {
            flow = 0;
        }
        if ((mask & 0x40) != 0 || code == null) {
            code = "";
        }
        v2.v_2.n((A2.c_2) scope, null, new FlowCommandSender((l2.c_2) loading, deviceId, cmd, flow, code, message, (l2.c_2) result, null), 3);
    }

    /** The flow command under the name the dispense dialog uses. */
    public static final void sendCommand(Object scope, Object loading, int deviceId, Object result, String cmd, int flow, String code, String message, int mask) {
        showSimpleDialog(scope, loading, deviceId, result, cmd, flow, code, message, mask);
    }
}
