/*
 * Replays one of five screen-building calls for a device address, chosen by mode, passing the
 * stored busy flag, the output and status callbacks, and the composer. Modes 0 and 3 call
 * ControlSections builders, while mode 1, mode 2 and any other value call DeviceUi. Mode 1 and the
 * default first wrap the callbacks with functions.LazyBuilder.of.
 */
package app.device.ui;

public final class DeviceActionHandler implements l2.e_2 {

    public final int address;

    public final int mode;

    public final l2.c_2 output;
    public final l2.c_2 status;

    public final boolean busy;

    public DeviceActionHandler(int address, boolean busy, l2.c_2 output, l2.c_2 status, int flags, int mode) {
        this.mode = mode;
        this.address = address;
        this.busy = busy;
        this.output = output;
        this.status = status;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        int mode = this.mode;
        K.p_2 composer = (K.p_2) composerValue;
        Integer changed = (Integer) changedValue;
        switch (mode) {
            case 0: {
                // changed.getClass() throws a NullPointerException when the changed argument is
                // null; otherwise its value is not used, and every branch passes the fixed 3457 to
                // K.d_2.U instead.
                changed.getClass();
                int key = K.d_2.U(3457);
                ControlSections.buildTrafficControls(this.address, this.busy, this.output, this.status, composer, key);
                return Y1.n_2.a;
            }
            case 1: {
                changed.getClass();
                int key = K.d_2.U(3457);
                // Mode 1 casts the composer to runtime.ComposerImpl and the default casts it to
                // runtime.Composer, so those branches need a composer of that type or the cast
                // throws ClassCastException.
                DeviceUi.SettingsContent(this.address, this.busy, functions.LazyBuilder.of(this.output), functions.LazyBuilder.of(this.status), (runtime.ComposerImpl) composer, key);
                return Y1.n_2.a;
            }
            case 2: {
                changed.getClass();
                int key = K.d_2.U(3457);
                DeviceUi.ParamScreen(this.address, this.busy, this.output, this.status, composer, key);
                return Y1.n_2.a;
            }
            case 3: {
                changed.getClass();
                int key = K.d_2.U(3457);
                ControlSections.buildSyncControls(this.address, this.busy, this.output, this.status, composer, key);
                return Y1.n_2.a;
            }
            default: {
                changed.getClass();
                int key = K.d_2.U(3457);
                DeviceUi.actionButtons(this.address, this.busy, functions.LazyBuilder.of(this.output), functions.LazyBuilder.of(this.status), (runtime.Composer) composer, key);
                return Y1.n_2.a;
            }
        }
    }
}
