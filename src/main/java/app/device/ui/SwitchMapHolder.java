/*
 * Builds its lookup table once, when the class loads.
 */
package app.device.ui;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$device$ui$ScreenMode;

    // Maps ScreenMode ordinals to switch case labels.
    static {
        int[] is = new int[CardReportType.values().length];
        try {
            // Only ordinal 2 maps to label 1; other slots stay 0.
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$device$ui$ScreenMode = is;
    }
}
