/*
 * Composable content that draws the home screen through UiSupport.homeScreen, passing a label, a
 * LazyBuilder body and three actions in the order they were given. The changed flags are the fixed
 * constant 28081, so neither the constructor's changed argument nor invoke's second argument
 * affects the call.
 */
package app.device.ui;

import app.ui.UiSupport;
import functions.ActionFunction0;
import functions.ComposeContent;
import functions.LazyBuilder;
import lang.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ToolbarContent implements ComposeContent {

    public final String label;
    public final LazyBuilder content;
    /**
     * homeScreen receives these three actions in this order: first, second, third.
     */
    public final ActionFunction0 firstAction;
    public final ActionFunction0 secondAction;
    public final ActionFunction0 thirdAction;
    public ToolbarContent(java.lang.String label, LazyBuilder content, ActionFunction0 firstAction, ActionFunction0 secondAction, ActionFunction0 thirdAction, int changed) {
        super();
        this.label = label;
        this.content = content;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        UiSupport.homeScreen(this.label, this.content, this.firstAction, this.secondAction, this.thirdAction, (Composer)p0, ComposeUpdater.updateChangedFlags(28081));
        return Unit.INSTANCE;
    }
}
