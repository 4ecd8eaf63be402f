/*
 * Creates nine shared instances at class initialization, each from a fixed integer, a CropScreens
 * or FarmScreenContent constant and the flag false. Every read of one of these public static final
 * fields returns the same object, so nothing is allocated per use.
 */
package app.device.ui;

public abstract class ComposableSingletons2 {
    public static final S.a_2 lambda1;
    public static final S.a_2 lambda2;
    public static final S.a_2 lambda3;
    public static final S.a_2 lambda4;
    public static final S.a_2 lambda5;
    public static final S.a_2 lambda6;
    public static final S.a_2 lambda7;
    public static final S.a_2 lambda8;
    public static final S.a_2 lambda9;

    static {
        CropScreens screen2 = CropScreens.SCREEN_2;
        lambda1 = new S.a_2(1605192619, screen2, false);
        FarmScreenContent spacerLarge = FarmScreenContent.SpacerLarge;
        lambda2 = new S.a_2(-1163975186, spacerLarge, false);
        FarmScreenContent closeTextButton = FarmScreenContent.CloseTextButton;
        lambda3 = new S.a_2(-1471251105, closeTextButton, false);
        CropScreens screen3 = CropScreens.SCREEN_3;
        lambda4 = new S.a_2(-1463482533, screen3, false);
        CropScreens screen4 = CropScreens.SCREEN_4;
        lambda5 = new S.a_2(1011560860, screen4, false);
        FarmScreenContent viewDetailsButton = FarmScreenContent.ViewDetailsOutlinedButton;
        lambda6 = new S.a_2(399859615, viewDetailsButton, false);
        FarmScreenContent cancelTextButton = FarmScreenContent.CancelTextButton;
        lambda7 = new S.a_2(843628568, cancelTextButton, false);
        CropScreens screen5 = CropScreens.SCREEN_5;
        lambda8 = new S.a_2(2140696917, screen5, false);
        CropScreens screen6 = CropScreens.SCREEN_6;
        lambda9 = new S.a_2(266453550, screen6, false);
    }
}
