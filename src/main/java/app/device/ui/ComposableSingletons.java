/*
 * Builds seven shared S.a_2 values once, in the static initializer. Each one takes a fixed int,
 * one content object from CropScreens or FarmScreenContent, and false. Callers read the public
 * final fields and never create an instance of this abstract class.
 */
package app.device.ui;

public abstract class ComposableSingletons {

    public static final S.a_2 lambda1;
    public static final S.a_2 lambda2;
    public static final S.a_2 lambda3;
    public static final S.a_2 lambda4;
    public static final S.a_2 lambda5;
    public static final S.a_2 lambda6;
    public static final S.a_2 lambda7;

    static {
        lambda1 = new S.a_2(161152048, CropScreens.SCREEN_0, false);
        lambda2 = new S.a_2(-1762865237, FarmScreenContent.ItemLoadingIndicator, false);
        lambda3 = new S.a_2(-1727759978, FarmScreenContent.DisassociateTextButton, false);
        lambda4 = new S.a_2(1094131571, FarmScreenContent.SelectAnalysisItemTitle, false);
        lambda5 = new S.a_2(-579322113, FarmScreenContent.RetryTextButton, false);
        lambda6 = new S.a_2(1517811142, CropScreens.SCREEN_1, false);
        lambda7 = new S.a_2(-1101097295, FarmScreenContent.PlantPhotoNotice, false);
    }
}
