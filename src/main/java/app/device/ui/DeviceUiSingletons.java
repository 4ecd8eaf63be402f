package app.device.ui;

/**
 * Lambdas of the device detail screen, built once at class load: its top bar title "设备详情"
 * and the rename dialog's title "修改设备名称".
 */
public abstract class DeviceUiSingletons {
    public static final S.a_2 topBarTitle = new S.a_2(-1947463322, LabelComposable.deviceDetailsLabel, false);
    public static final S.a_2 dialogTitle = new S.a_2(-1183740937, LabelComposable.renameDeviceLabel, false);
}
