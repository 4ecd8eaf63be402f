package app.device.ui;

/**
 * Button contents of the device screens: "改名" and "最近交易" under the device detail, and "下发"
 * for the scale calibration.
 */
public abstract class ComposeSlots {
    public static final S.a_2 primaryContent = new S.a_2(-1206474349, FarmScreenContent.RenameButton, false);
    public static final S.a_2 secondaryContent = new S.a_2(1482011450, FarmScreenContent.RecentTransactionsTitle, false);
    public static final S.a_2 actionContent = new S.a_2(-313406915, FarmScreenContent.DefaultTextButton, false);
}
