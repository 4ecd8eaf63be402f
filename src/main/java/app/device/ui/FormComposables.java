package app.device.ui;

/**
 * Labels of the device command forms: the calibration point options and weight field (scale and
 * recycle), the flow charge fields, and the whole-parameter send button.
 */
public abstract class FormComposables {
    public static final S.a_2 calibrationOptionZeroLabel = new S.a_2(-1573402051, LabelComposable.zeroPointLabel, false);
    public static final S.a_2 calibrationOptionOneLabel = new S.a_2(1150911166, LabelComposable.heavyPointLabel, false);
    public static final S.a_2 calibrationValueLabel = new S.a_2(-427931417, LabelComposable.standardWeightLabel, false);
    public static final S.a_2 altCalibrationOptionZeroLabel = new S.a_2(1832541770, LabelComposable.zeroPointLabelAlt, false);
    public static final S.a_2 altCalibrationOptionOneLabel = new S.a_2(-1024795541, LabelComposable.heavyPointLabelAlt, false);
    public static final S.a_2 altCalibrationValueLabel = new S.a_2(691380498, LabelComposable.standardWeightLabelAlt, false);
    public static final S.a_2 firstFieldLabel = new S.a_2(-2101569349, LabelComposable.flowLitersLabel, false);
    public static final S.a_2 secondFieldLabel = new S.a_2(1387002340, LabelComposable.amountLabel, false);
    public static final S.a_2 actionButtonContent = new S.a_2(-96640813, DeviceActionContent.DISPATCH_ALL, false);
}
