package app.device.ui;

/**
 * The "取消" (cancel) labels of the customer dialogs' dismiss buttons (ToggleButtonContent kinds 0
 * and 1: the bind-device and the create-farm dialog), created once at class load.
 */
public abstract class DeviceLambdas {
    public static final S.a_2 confirmLabel = new S.a_2(-1497016531, DeviceActionContent.CANCEL_F2, false);
    public static final S.a_2 submitLabel = new S.a_2(1530370582, DeviceActionContent.CANCEL_F2, false);
}
