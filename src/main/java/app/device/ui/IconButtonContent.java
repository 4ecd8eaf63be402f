/*
 * Composable content lambda that draws one action tile through UiSupport.actionTile, forwarding
 * the stored modifier, text, context, colour and click handler. The stored changed flags get bit 1
 * set and go through ComposeUpdater.updateChangedFlags before the call, and the second argument of
 * invoke is ignored.
 */
package app.device.ui;

import app.ui.UiSupport;
import functions.ActionFunction0;
import functions.ComposeContent;
import graphics.AppContext;
import lang.Unit;
import modifiers.Modifier;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class IconButtonContent implements ComposeContent {

    public final Modifier modifier;
    public final java.lang.String text;
    public final AppContext appContext;
    public final long color;
    public final ActionFunction0 onClick;
    public final int changedFlags;
    public IconButtonContent(Modifier modifier, java.lang.String text, AppContext appContext, long color, ActionFunction0 onClick, int changedFlags) {
        super();
        this.modifier = modifier;
        this.text = text;
        this.appContext = appContext;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        // Bit 1 is always set, so a stored changedFlags of 0 is passed on as 1 and 4 as 5.
        UiSupport.actionTile(ComposeUpdater.updateChangedFlags(changedFlags | 1), this.color, (Composer)p0, this.modifier, (j0.f) this.appContext, this.text, this.onClick);
        return Unit.INSTANCE;
    }
}
