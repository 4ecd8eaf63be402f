/*
 * Creates eight shared instances once, when the class is initialized. Each is built from a fixed
 * integer, one FarmScreenContent or CropScreens constant and the flag false. Code that reads these
 * public static final fields gets the same object on every access instead of a new one per use.
 */
package app.device.ui;

public abstract class AlertComposableSingletons {
    public static final S.a_2 alertLambda1;
    public static final S.a_2 alertLambda2;
    public static final S.a_2 alertLambda3;
    public static final S.a_2 alertLambda4;
    public static final S.a_2 alertLambda5;
    public static final S.a_2 alertLambda6;
    public static final S.a_2 alertLambda7;
    public static final S.a_2 alertLambda8;

    static {
        FarmScreenContent retryButton = FarmScreenContent.RetryButton;
        alertLambda1 = new S.a_2(1106986553, retryButton, false);
        FarmScreenContent confirmTextButton = FarmScreenContent.ConfirmTextButton;
        alertLambda2 = new S.a_2(-1554730872, confirmTextButton, false);
        FarmScreenContent cancelSecondaryButton = FarmScreenContent.CancelSecondaryTextButton;
        alertLambda3 = new S.a_2(897760710, cancelSecondaryButton, false);
        CropScreens screen7 = CropScreens.SCREEN_7;
        alertLambda4 = new S.a_2(411698649, screen7, false);
        CropScreens screen8 = CropScreens.SCREEN_8;
        alertLambda5 = new S.a_2(131980088, screen8, false);
        FarmScreenContent confirmWithIconButton = FarmScreenContent.ConfirmTextButtonWithIcon;
        alertLambda6 = new S.a_2(785586856, confirmWithIconButton, false);
        FarmScreenContent cancelThirdButton = FarmScreenContent.CancelTextButtonThird;
        alertLambda7 = new S.a_2(-496585430, cancelThirdButton, false);
        CropScreens screen9 = CropScreens.SCREEN_9;
        alertLambda8 = new S.a_2(285841898, screen9, false);
    }
}
