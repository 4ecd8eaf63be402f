package app.device.ui;

/**
 * Titles of the recycle box's three parameter dialogs, built once at class load.
 */
public abstract class DialogHeaders {
    public static final S.a_2 calibrate = new S.a_2(-2050215862, LabelComposable.calibrationLabel, false);
    public static final S.a_2 paramFull = new S.a_2(-1001468373, LabelComposable.wholeParamLabel, false);
    public static final S.a_2 photo = new S.a_2(1021358939, LabelComposable.photoViewLabel, false);
}
