/*
 * One button renderer for five modes, selected by the dispatch id passed in. Each mode skips when
 * nothing changed. Otherwise it calls Buttons.button with the same onClick and a fixed label
 * lambda. Modes differ only in the label and in how the flag argument is derived from arg.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import app.ui.UiSupport;

import core.Unit;
import functions.ActionFunction0;
import functions.ComposeContent;
import lambdas.ContentLambda;
import material.Buttons;
import runtime.Composer;

public final class ToggleButtonContent implements ComposeContent {
    /**
     * Values 0 to 3 pick their own case; any other value falls to the default case.
     */
    public final int $dispatchId;
    public final ActionFunction0 onClick;
    /**
     * Read differently per mode: as a Boolean in modes 0 and 1, through UiSupport helpers in mode
     * 2 and the default, and as a String in mode 3.
     */
    public final MutableState arg;

    public ToggleButtonContent(ActionFunction0 onClick, MutableState arg, int dispatchId) {
        this.$dispatchId = dispatchId;
        this.onClick = onClick;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$dispatchId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Low bits equal to 2 mean no argument changed; when skipping is also allowed,
                    // the button is left as it was.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The flag is true while arg holds false.
                        boolean it$iv = !(Boolean) this.arg.getValue();
                        ContentLambda content = DeviceLambdas.confirmLabel;
                        Buttons.button(this.onClick, null, it$iv, null, null, null, content, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean it$iv2 = !(Boolean) this.arg.getValue();
                        ContentLambda content = DeviceLambdas.submitLabel;
                        Buttons.button(this.onClick, null, it$iv2, null, null, null, content, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The flag is the inverse of UiSupport.isLoading on arg.
                        boolean it$iv3 = !UiSupport.isLoading(this.arg);
                        ContentLambda content = DeviceRowLambdas.timeLambda;
                        Buttons.button(this.onClick, null, it$iv3, null, null, null, content, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other modes, the flag is not negated: it is true only for an
                        // empty string, so "" gives true and "a" gives false.
                        boolean it$iv4 = ((String) this.arg.getValue()).length() == 0;
                        ContentLambda content = DeviceRowLambdas.statusLambda;
                        Buttons.button(this.onClick, null, it$iv4, null, null, null, content, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The flag is the inverse of UiSupport.isDownloading on arg.
                        boolean it$iv5 = !UiSupport.isDownloading(this.arg);
                        ContentLambda content = LoginLambdas.cachedLambda;
                        Buttons.button(this.onClick, null, it$iv5, null, null, null, content, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
