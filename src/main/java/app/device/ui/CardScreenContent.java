/*
 * Carries a title, subtitle, state text, modifier and changed-flags value for a two-argument
 * composable callback. On invoke it casts the first argument to the Composer, ignores the second,
 * and renders DeviceUi.LabeledTextRow with the stored values.
 */
package app.device.ui;

import core.Unit;
import functions.ComposeContent;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.Modifier;

public final class CardScreenContent implements ComposeContent {
    public final String title;
    public final String subtitle;
    public final String state;
    public final Modifier modifier;

    public CardScreenContent(String title, String subtitle, String state, Modifier modifier, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    public final int changedFlags;

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Bit 1 is forced on before the flags are updated: a stored value of 6 becomes 7, and an
        // odd value is left unchanged.
        DeviceUi.LabeledTextRow(title, subtitle, state, (ui.UiModifier) modifier, composer, ComposeUpdater.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
