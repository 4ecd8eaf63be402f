/*
 * Holds static final content objects that the farm and crop screens share, each built once when
 * the class is first loaded. Every field is constructed the same way: an integer, a content value
 * from FarmScreenContent or CropScreens, and false. Screens read these fields directly, so one
 * instance is reused wherever its field is referenced. The class is abstract and declares no other
 * members, so it serves only as a holder for these constants.
 */
package app.device.ui;

// Composable lambda singletons shared by the farm screens
public abstract class ComposableSlots {
    /**
     * Each field pairs its own integer with one content value; all thirty integers in this class
     * differ from one another, and they are passed through unchanged.
     */
    public static final S.a_2 cancelActionButton = new S.a_2(-1211257473, FarmScreenContent.CancelActionButton, false);
    /**
     * The screen fields are not declared in numeric order: screen15 sits near the top and screen24
     * comes last. Look fields up by name, not by position.
     */
    public static final S.a_2 screen15 = new S.a_2(-970429687, CropScreens.SCREEN_15, false);
    public static final S.a_2 screen23 = new S.a_2(-1992704633, CropScreens.SCREEN_23, false);
    public static final S.a_2 screen25 = new S.a_2(-739160793, CropScreens.SCREEN_25, false);
    public static final S.a_2 createFirstFarmButton = new S.a_2(17317938, FarmScreenContent.CreateFirstFarmButton, false);
    public static final S.a_2 screen26 = new S.a_2(-887986821, CropScreens.SCREEN_26, false);
    public static final S.a_2 screen27 = new S.a_2(-158280042, CropScreens.SCREEN_27, false);
    public static final S.a_2 unbindTextButton = new S.a_2(-1319743265, FarmScreenContent.UnbindTextButton, false);
    public static final S.a_2 screen28 = new S.a_2(-1345774492, CropScreens.SCREEN_28, false);
    public static final S.a_2 itemIconIndicator = new S.a_2(-2076738785, FarmScreenContent.ItemIconIndicator, false);
    /**
     * SpacerSmall comes from FarmScreenContent like the buttons and indicators; only the screenNN
     * fields draw on CropScreens.
     */
    public static final S.a_2 spacerSmall = new S.a_2(1540268828, FarmScreenContent.SpacerSmall, false);
    public static final S.a_2 screen10 = new S.a_2(-1514023723, CropScreens.SCREEN_10, false);
    public static final S.a_2 screen11 = new S.a_2(1687630848, CropScreens.SCREEN_11, false);
    public static final S.a_2 itemSecondaryIndicator = new S.a_2(-2054368773, FarmScreenContent.ItemSecondaryIndicator, false);
    public static final S.a_2 screen12 = new S.a_2(576417981, CropScreens.SCREEN_12, false);
    public static final S.a_2 loginButtonWithIcon = new S.a_2(1406338937, FarmScreenContent.LoginButtonWithIcon, false);
    public static final S.a_2 screen13 = new S.a_2(-1130706281, CropScreens.SCREEN_13, false);
    public static final S.a_2 itemIconIndicatorAlt = new S.a_2(1266960402, FarmScreenContent.ItemIconIndicatorAlt, false);
    public static final S.a_2 screen14 = new S.a_2(1040344118, CropScreens.SCREEN_14, false);
    public static final S.a_2 logoutButton = new S.a_2(-1535423870, FarmScreenContent.LogoutButton, false);
    public static final S.a_2 dismissTextButton = new S.a_2(-1332559630, FarmScreenContent.DismissTextButton, false);
    public static final S.a_2 screen16 = new S.a_2(-848787593, CropScreens.SCREEN_16, false);
    public static final S.a_2 screen17 = new S.a_2(-171794424, CropScreens.SCREEN_17, false);
    public static final S.a_2 screen18 = new S.a_2(1068333311, CropScreens.SCREEN_18, false);
    public static final S.a_2 screen19 = new S.a_2(28041472, CropScreens.SCREEN_19, false);
    public static final S.a_2 screen20 = new S.a_2(-1012250367, CropScreens.SCREEN_20, false);
    public static final S.a_2 dismissTextButtonAlt = new S.a_2(1557720326, FarmScreenContent.DismissTextButtonAlt, false);
    public static final S.a_2 screen21 = new S.a_2(-1130634192, CropScreens.SCREEN_21, false);
    public static final S.a_2 screen22 = new S.a_2(-203879439, CropScreens.SCREEN_22, false);
    /**
     * screen24 is declared after screen22 instead of between screen23 and screen25.
     */
    public static final S.a_2 screen24 = new S.a_2(1281399513, CropScreens.SCREEN_24, false);
}
