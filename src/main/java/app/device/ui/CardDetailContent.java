/*
 * Adapts a card detail panel to a two-argument composable callback. The constructor captures the
 * card JSON, the info JSON, four action callbacks and a reload callback. Each invocation casts its
 * first argument to the Composer and passes everything to FarmScreens.DeviceDataPanel.
 */
package app.device.ui;

import core.Unit;
import functions.ActionFunction0;
import functions.Callback;
import functions.ComposeContent;
import org.json.JSONObject;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class CardDetailContent implements ComposeContent {
    public final JSONObject card;
    public final JSONObject info;
    public final ActionFunction0 onRecharge;
    public final ActionFunction0 onRefund;
    public final ActionFunction0 onLock;
    public final ActionFunction0 onUnbind;
    public final Callback onReload;

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The second invocation argument is not read. The changed-flags value is derived from a
        // fixed constant through updateChangedFlags on every call.
        FarmScreens.DeviceDataPanel(card, info, onRecharge, onRefund, onLock, onUnbind, onReload, composer, ComposeUpdater.updateChangedFlags(1797505));
        return Unit.INSTANCE;
    }

    public CardDetailContent(JSONObject card, JSONObject info, ActionFunction0 onRecharge, ActionFunction0 onRefund, ActionFunction0 onLock, ActionFunction0 onUnbind, Callback onReload, int i) {
        this.card = card;
        this.info = info;
        this.onRecharge = onRecharge;
        this.onRefund = onRefund;
        this.onLock = onLock;
        this.onUnbind = onUnbind;
        this.onReload = onReload;
    }

}
