/*
 * Provides two text contents for a CustomerControl. Variant 0 passes the request title to L3.b
 * with J0.l_2.i, and every other variant builds a two-line text naming the target device. Both
 * branches go to composer.S() under the same test of changed and composer.E().
 */
package app.device.ui;

import H.L3;

import org.json.JSONObject;

public final class DeviceInfoText implements l2.e_2 {
    public final int variant;
    public final CustomerControl request;

    public DeviceInfoText(CustomerControl request, int variant) {
        this.variant = variant;
        this.request = request;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    L3.b(this.request.title, null, 0L, 0L, J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Y1.n_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    JSONObject device = this.request.device;
                    String deviceName = device.optString("name");
                    // fall back to the device number when the device has no name
                    if (deviceName.length() == 0) {
                        // optString returns an empty string for a missing key, so a device with
                        // neither key still gets the prefix line with nothing after it.
                        deviceName = device.optString("device_no");
                    }
                    StringBuilder sb = new StringBuilder("设备：");
                    sb.append(deviceName);
                    // The appended text starts with a newline, so the notice always sits on its
                    // own line below the device name.
                    sb.append("\n指令将发送至现场设备，实际执行结果以设备回包为准。");
                    L3.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Y1.n_2.a;
            }
        }
    }
}
