/*
 * Holds seven shared S.a_2 values, built once in the static initializer. Each comes from a
 * DeviceActionContent or LabelComposable constant, its own integer key and a false flag.
 * statusLambda and timeLambda wrap the same DeviceActionContent.CANCEL_J constant but have
 * different keys, so they are separate instances.
 */
package app.device.ui;

public abstract class DeviceRowLambdas {

    public static final S.a_2 titleLambda;
    public static final S.a_2 subtitleLambda;
    public static final S.a_2 statusLambda;
    public static final S.a_2 iconLambda;
    public static final S.a_2 timeLambda;
    public static final S.a_2 actionLambda;
    public static final S.a_2 footerLambda;

    static {
        DeviceActionContent titleContent = DeviceActionContent.RETRY;
        titleLambda = new S.a_2(327483696, titleContent, false);
        DeviceActionContent subtitleContent = DeviceActionContent.UNMOUNT;
        subtitleLambda = new S.a_2(1631363450, subtitleContent, false);
        DeviceActionContent statusContent = DeviceActionContent.CANCEL_J;
        statusLambda = new S.a_2(2038263896, statusContent, false);
        // iconLambda, actionLambda and footerLambda wrap LabelComposable constants; the other four
        // wrap DeviceActionContent ones.
        LabelComposable iconLabel = LabelComposable.mountLabel;
        iconLambda = new S.a_2(1672287261, iconLabel, false);
        DeviceActionContent timeContent = DeviceActionContent.CANCEL_J;
        timeLambda = new S.a_2(-1346116045, timeContent, false);
        LabelComposable actionLabel = LabelComposable.amountYuanLabel;
        actionLambda = new S.a_2(-2015751331, actionLabel, false);
        LabelComposable footerLabel = LabelComposable.remarkLabel;
        footerLambda = new S.a_2(-1682566906, footerLabel, false);
    }

}
