/*
 * Builds one card for each lazy-list index. It looks up the card, compares the card's key with the
 * selected id, caches a FarmActionLambda as the click callback, and passes that callback, a shape
 * from y.e_2.a(15), colors that depend on selection, and a DeviceCardContent slot to H.c3.c. The
 * caller holds all the state; this class reads selectedIdState and detailState directly and only
 * forwards the others.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Item body for a lazy list: the index picks a card from FarmPanels.cardItems, and a click runs a
 * FarmActionLambda built from that card and the shared states.
 */
public final class DeviceListItems implements l2.g_2 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final JSONObject deviceJson;
    public final MutableState selectedIdState;
    public final MutableState contentState;
    public final MutableState pendingState;
    public final MutableState detailState;
    public final MutableState statusState;

    public DeviceListItems(kotlinx.coroutines.CoroutineScope scope, MutableState selectedIdState, MutableState contentState, JSONObject deviceJson, MutableState pendingState, MutableState detailState, MutableState statusState) {
        this.scope = scope;
        this.deviceJson = deviceJson;
        this.selectedIdState = selectedIdState;
        this.contentState = contentState;
        this.pendingState = pendingState;
        this.detailState = detailState;
        this.statusState = statusState;
    }

    @Override
    public final Object e(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        K.p_2 composer = (K.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        m2.i_2.e(itemScope, "$this$items");
        // If changed has neither the 0x10 nor the 0x20 bit, composer.e(index) adds 32 or 16 first,
        // and the skip path needs the masked value to be exactly 0x90. For example, changed 0x80
        // with composer.e returning false gives 0x90 and skips when composer.E() holds, while a
        // true result gives 0xA0, which masks to 0x80 and builds the card.
        if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.E()) {
            composer.S();
        } else {
            // index must lie within FarmPanels.cardItems, or List.get throws IndexOutOfBoundsException.
            CardItem farmCardItem = (CardItem) FarmPanels.cardItems.get(index);
            MutableState selectedId = this.selectedIdState;
            boolean selected = m2.i_2.a((String) selectedId.getValue(), farmCardItem.key);
            composer.X(189286794);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            // The non-short-circuit | makes all three checks run on every pass. Only the scope,
            // the device JSON and the card are compared, so new state objects alone do not replace
            // a stored FarmActionLambda.
            boolean inputsChanged = composer.i(coroutineScope) | composer.i(this.deviceJson) | composer.g(farmCardItem);
            Object cached = composer.N();
            if (inputsChanged || cached == K.l_2.a) {
                FarmActionLambda clickAction = new FarmActionLambda(farmCardItem, this.contentState, coroutineScope, this.selectedIdState, this.deviceJson, this.pendingState, this.detailState, this.statusState);
                composer.h0(clickAction);
                cached = clickAction;
            }
            l2.a_2 onClick = (l2.a_2) cached;
            composer.r(false);
            y.d_2 shape = y.e_2.a(15);
            MutableState detail = this.detailState;
            // the selected card is highlighted only once its details are loaded
            long containerColor = (selected && (JSONObject) detail.getValue() != null) ? d0.K_2.d(4293588717L) : d0.u_2.c;
            // The border uses the same two-part condition as the container color, so detailState
            // is read a second time for each card.
            n.u_2 border = T0.f.b(1, (selected && (JSONObject) detail.getValue() != null) ? FarmPanels.primaryColor : FarmScreens.colorGrey);
            // selectedId is the same object as selectedIdState, and it is passed with contentState
            // and the tag 0 to the DeviceCardContent slot.
            H.c3.c(onClick, null, false, shape, containerColor, 0L, 0.0f, 0.0f, border, null, S.f.b(101440087, new DeviceCardContent(farmCardItem, this.contentState, selectedId, 0), composer), composer, 0, 742);
        }
        return Y1.n_2.a;
    }
}
