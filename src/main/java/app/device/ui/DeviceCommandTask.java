/*
 * Runs one device control action, chosen by mode, against a device address. Modes 0 and 1 hand a
 * ControlCommandRetrier for "tare" or "reboot" to v2.v_2.n along with the scope. Modes 2 to 8 open
 * a ControlSections dialog with a command name, a code and a confirmation text. Any other mode
 * calls DeviceUi.launchTradeLoader with the scope and the two states. output and status are held
 * as Object because the two constructors store different types.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;

public final class DeviceCommandTask implements l2.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object output;
    public final int address;
    public final Object status;
    public final int mode;

    /**
     * This constructor always sets mode 9, so a() takes the default branch, which casts output and
     * status to MutableState.
     */
    public DeviceCommandTask(int address, kotlinx.coroutines.CoroutineScope scope, MutableState output, MutableState status) {
        this.mode = 9;
        this.scope = scope;
        this.address = address;
        this.output = output;
        this.status = status;
    }

    /**
     * Modes 0 to 8 expect output and status to be l2.c_2 values; a mode of 9 or more passed here
     * reaches the default branch, which casts them to MutableState.
     */
    public DeviceCommandTask(kotlinx.coroutines.CoroutineScope scope, l2.c_2 output, int address, l2.c_2 status, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.output = output;
        this.address = address;
        this.status = status;
    }

    @Override
    public final Object a() {
        String text;
        switch (this.mode) {
            case 0:
                text = "已下发清零指令";
                v2.v_2.n(this.scope, null, new ControlCommandRetrier(functions.Views.as(l2.c_2.class, this.output), null, this.address, "tare", functions.Views.as(l2.c_2.class, this.status), text, null), 3);
                break;
            case 1:
                text = "已下发重启指令";
                v2.v_2.n(this.scope, null, new ControlCommandRetrier(functions.Views.as(l2.c_2.class, this.output), null, this.address, "reboot", functions.Views.as(l2.c_2.class, this.status), text, null), 3);
                break;
            case 2:
                // Modes 2 to 4 share the command "ctrl" and the final value 96, and differ only in
                // the code ("1", "2", "3") and the message.
                ControlSections.showRateDialog(this.scope, functions.Views.as(l2.c_2.class, this.output), this.address, functions.Views.as(l2.c_2.class, this.status), "ctrl", 0, 0, "1", "已下发关机指令", 96);
                break;
            case 3:
                ControlSections.showRateDialog(this.scope, functions.Views.as(l2.c_2.class, this.output), this.address, functions.Views.as(l2.c_2.class, this.status), "ctrl", 0, 0, "2", "已下发开机指令", 96);
                break;
            case 4:
                ControlSections.showRateDialog(this.scope, functions.Views.as(l2.c_2.class, this.output), this.address, functions.Views.as(l2.c_2.class, this.status), "ctrl", 0, 0, "3", "已下发强冲指令", 96);
                break;
            case 5:
                // Mode 5 is the only branch that sends "price", and it passes a null code; modes 6
                // to 8 send "ctrl" with the two-digit codes "03", "01" and "02", and pass 32
                // instead of 96.
                ControlSections.showSimpleDialog(this.scope, functions.Views.as(l2.c_2.class, this.output), this.address, functions.Views.as(l2.c_2.class, this.status), "price", 0, null, "费率已同步到星河云", 96);
                break;
            case 6:
                ControlSections.showSimpleDialog(this.scope, functions.Views.as(l2.c_2.class, this.output), this.address, functions.Views.as(l2.c_2.class, this.status), "ctrl", 0, "03", "已下发冲洗指令", 32);
                break;
            case 7:
                ControlSections.showSimpleDialog(this.scope, functions.Views.as(l2.c_2.class, this.output), this.address, functions.Views.as(l2.c_2.class, this.status), "ctrl", 0, "01", "已下发关机指令", 32);
                break;
            case 8:
                ControlSections.showSimpleDialog(this.scope, functions.Views.as(l2.c_2.class, this.output), this.address, functions.Views.as(l2.c_2.class, this.status), "ctrl", 0, "02", "已下发开机指令", 32);
                break;
            default:
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                Object output = this.output;
                Object status = this.status;
                // Both casts throw ClassCastException unless output and status really are
                // MutableState instances, which the four-argument constructor guarantees.
                DeviceUi.launchTradeLoader(this.address, scope, (MutableState) output, (MutableState) status);
                break;
        }
        return Y1.n_2.a;
    }
}
