/*
 * Holds forty-five static a_2 instances, textStyle01 through textStyle45. Each is built from an
 * int key, a content object taken from LabelComposable, DeviceActionContent or FarmScreenContent,
 * and false as the third argument. Because the fields are static final, all of them are built
 * together when TextStyles is first initialized. Reading any one field therefore also initializes
 * every content class referenced here.
 */
package app.device.ui;

import S.a_2;

// Composable lambda singletons, each built from its group key and its content block.
public abstract class TextStyles {
    /**
     * The field order does not follow the content sources: LabelComposable and DeviceActionContent
     * members are interleaved. Find a field by its content argument rather than by its position.
     */
    public static final a_2 textStyle01 = new a_2(-607011438, LabelComposable.emptyLabel, false);
    /**
     * textStyle02 and textStyle03 differ only in their keys and in their content, ITEM_SPACER_10
     * versus ITEM_SPACER_24.
     */
    public static final a_2 textStyle02 = new a_2(1271503647, DeviceActionContent.ITEM_SPACER_10, false);
    public static final a_2 textStyle03 = new a_2(2056475848, DeviceActionContent.ITEM_SPACER_24, false);
    public static final a_2 textStyle04 = new a_2(1252602783, LabelComposable.deviceDetailsLabel, false);
    public static final a_2 textStyle05 = new a_2(669536638, LabelComposable.returnLabel, false);
    /**
     * textStyle06 and textStyle07 pair CONFIRM_C with CANCEL_H. Further adjacent pairs follow:
     * CANCEL_A with DISPATCH_A and CANCEL_B, DISPATCH_ALL with CANCEL_C, DISPATCH_B with CANCEL_D,
     * DISPATCH_C with CANCEL_E, CONFIRM_A with CANCEL_F, and CONFIRM_B with CANCEL_G.
     */
    public static final a_2 textStyle06 = new a_2(-1156117618, DeviceActionContent.CONFIRM_C, false);
    public static final a_2 textStyle07 = new a_2(-628723568, DeviceActionContent.CANCEL_H, false);
    public static final a_2 textStyle08 = new a_2(1528535445, LabelComposable.renameDeviceLabel, false);
    public static final a_2 textStyle09 = new a_2(482351280, LabelComposable.deviceNameLabel, false);
    /**
     * textStyle10 through textStyle13 are the only fields built from FarmScreenContent.
     */
    public static final a_2 textStyle10 = new a_2(-986973843, FarmScreenContent.CloseTextButtonAlt, false);
    public static final a_2 textStyle11 = new a_2(-601397158, FarmScreenContent.RenameButton, false);
    public static final a_2 textStyle12 = new a_2(61270787, FarmScreenContent.RecentTransactionsTitle, false);
    public static final a_2 textStyle13 = new a_2(-99233589, FarmScreenContent.DefaultTextButton, false);
    public static final a_2 textStyle14 = new a_2(-644106163, DeviceActionContent.CANCEL_A, false);
    public static final a_2 textStyle15 = new a_2(2062300978, DeviceActionContent.DISPATCH_A, false);
    public static final a_2 textStyle16 = new a_2(-1943846928, DeviceActionContent.CANCEL_B, false);
    /**
     * textStyle17 to textStyle20 use calibrationLabel, zeroPointLabel, heavyPointLabel and
     * standardWeightLabel. textStyle33 to textStyle36 use the Alt variants of the same four
     * labels, each under its own key.
     */
    public static final a_2 textStyle17 = new a_2(-804251317, LabelComposable.calibrationLabel, false);
    public static final a_2 textStyle18 = new a_2(806728701, LabelComposable.zeroPointLabel, false);
    public static final a_2 textStyle19 = new a_2(-1894187994, LabelComposable.heavyPointLabel, false);
    public static final a_2 textStyle20 = new a_2(1681485082, LabelComposable.standardWeightLabel, false);
    public static final a_2 textStyle21 = new a_2(-107462309, DeviceActionContent.DISPATCH_ALL, false);
    public static final a_2 textStyle22 = new a_2(-1724902759, DeviceActionContent.CANCEL_C, false);
    public static final a_2 textStyle23 = new a_2(-1790181068, LabelComposable.wholeParamLabel, false);
    public static final a_2 textStyle24 = new a_2(-1094044998, DeviceActionContent.DISPATCH_B, false);
    public static final a_2 textStyle25 = new a_2(1583481848, DeviceActionContent.CANCEL_D, false);
    public static final a_2 textStyle26 = new a_2(1518203539, LabelComposable.photoViewLabel, false);
    public static final a_2 textStyle27 = new a_2(-1985900894, LabelComposable.orderNumberLabel, false);
    /**
     * textStyle28 and textStyle29 use viewGatePhotoLabel and openGatePhotoLabel, which are
     * separate from photoViewLabel in textStyle26.
     */
    public static final a_2 textStyle28 = new a_2(-813193019, LabelComposable.viewGatePhotoLabel, false);
    public static final a_2 textStyle29 = new a_2(2061077166, LabelComposable.openGatePhotoLabel, false);
    public static final a_2 textStyle30 = new a_2(376751627, LabelComposable.frameNumberLabel, false);
    public static final a_2 textStyle31 = new a_2(1297735529, DeviceActionContent.DISPATCH_C, false);
    public static final a_2 textStyle32 = new a_2(1972895655, DeviceActionContent.CANCEL_E, false);
    public static final a_2 textStyle33 = new a_2(-233737278, LabelComposable.calibrationLabelAlt, false);
    public static final a_2 textStyle34 = new a_2(-71167244, LabelComposable.zeroPointLabelAlt, false);
    public static final a_2 textStyle35 = new a_2(203116893, LabelComposable.heavyPointLabelAlt, false);
    public static final a_2 textStyle36 = new a_2(1288400721, LabelComposable.standardWeightLabelAlt, false);
    public static final a_2 textStyle37 = new a_2(1514343366, DeviceActionContent.CONFIRM_A, false);
    public static final a_2 textStyle38 = new a_2(566291400, DeviceActionContent.CANCEL_F, false);
    public static final a_2 textStyle39 = new a_2(1049299021, LabelComposable.manualReleaseLabel, false);
    public static final a_2 textStyle40 = new a_2(545670120, LabelComposable.releaseVolumeLabel, false);
    public static final a_2 textStyle41 = new a_2(-673713103, DeviceActionContent.CONFIRM_B, false);
    /**
     * textStyle39 and textStyle40, and later textStyle43 and textStyle44, each sit between a
     * confirm/cancel pair, in the same way as the calibration labels above.
     */
    public static final a_2 textStyle42 = new a_2(-1621765069, DeviceActionContent.CANCEL_G, false);
    public static final a_2 textStyle43 = new a_2(-1138757448, LabelComposable.fillFlowLabel, false);
    public static final a_2 textStyle44 = new a_2(-1920940215, LabelComposable.flowLitersLabel, false);
    /**
     * textStyle45 is the final field. A new entry needs its own key and content object and is
     * built together with the others when the class initializes.
     */
    public static final a_2 textStyle45 = new a_2(-358559168, LabelComposable.amountLabel, false);

}
