package app.device.ui;

/**
 * Lambdas of the device line tabs, built once at class load.
 */
public abstract class DeviceTabs {
    /** The tab row's divider: DeviceUi.Divider under the tabs. */
    public static final S.a_2 divider = new S.a_2(-1310874414, new app.ui.callbacks.DividerUpdater(0, 6), false);
}
