/*
 * Per-row content for lazy lists, where kind picks the row renderer and how callback is typed.
 * Kind 0 draws CardItem with callback as a one-argument function, and kind 1 draws
 * DeviceStatusCard with callback as a four-argument function. Any other kind draws TransactionCard
 * with callback read as a string MutableState. Every branch folds the item scope and index into
 * the changed flags and skips if both are unchanged. Otherwise it renders the JSONObject at that
 * index inside its own replace group.
 */
package app.device.ui;

import Y1.Unit;
import androidx.compose.runtime.MutableState;
import app.card.ui.CardUiKt;
import app.wallet.WalletHelpers;
import androidx.compose.foundation.lazy.LazyItemScope;
import m2.Intrinsics;
import org.json.JSONObject;

public final class CardListItem extends m2.Lambda implements l2.Function4 {
    public final int kind;
    public final java.util.ArrayList items;
    public final Object callback;

    public CardListItem(java.util.ArrayList items, Object view, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = view;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
        case 0: {
            LazyItemScope e = (LazyItemScope) scope;
            int i = ((Number) index).intValue();
            K.Composer c = (K.Composer) composer;
            int v = ((Number) changed).intValue();
            int mask = v;
            // When bits 1–2 carry no information yet, records whether the item scope changed: 4
            // for changed, 2 for unchanged.
            if ((v & 6) == 0) {
                mask |= (c.changed(e) ? 4: 2);
            }

            int m2 = mask;
            // Does the same for the index in bits 4–5: 0x20 for changed, 16 for unchanged.
            if ((mask & 0x30) == 0) {
                m2 = mask | (c.changed(i) ? 0x20 : 16);
            }
            // Skip when neither the item scope nor the index changed
            if ((((m2)) & 0x93) == 146 && c.getSkipping()) {
                c.skipToGroupEnd();
            }
            else {
                // items.get throws IndexOutOfBoundsException for an index outside the list, and
                // the cast fails for an element that is not a JSONObject.
                JSONObject arr = (JSONObject) this.items.get(i);
                c.startReplaceGroup(-48474849);
                // Throws on a null element before CardItem receives it.
                Intrinsics.checkNotNull(arr);
                CardUiKt.CardItem(arr, functions.Views.as(l2.Function1.class, this.callback), c, 0);
                c.end(false);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            LazyItemScope e = (LazyItemScope) scope;
            int i = ((Number) index).intValue();
            K.Composer c = (K.Composer) composer;
            int v = ((Number) changed).intValue();
            int mask = v;
            if ((v & 6) == 0) {
                mask |= (c.changed(e) ? 4: 2);
            }

            int m2 = mask;
            if ((mask & 0x30) == 0) {
                m2 = mask | (c.changed(i) ? 0x20 : 16);
            }
            if ((((m2)) & 0x93) == 146 && c.getSkipping()) {
                c.skipToGroupEnd();
            }
            else {
                JSONObject row = (JSONObject) this.items.get(i);
                c.startReplaceGroup(-1273798814);
                // This branch passes the row on without the null check the other two branches
                // make.
                FarmScreens.DeviceStatusCard(row, l2.Function4.of(this.callback), c, 0);
                c.end(false);
            }
            return Unit.INSTANCE;
        }
        default: {
            LazyItemScope e = (LazyItemScope) scope;
            int i = ((Number) index).intValue();
            K.Composer c = (K.Composer) composer;
            int v = ((Number) changed).intValue();
            int mask = v;
            if ((v & 6) == 0) {
                mask |= (c.changed(e) ? 4: 2);
            }

            int m2 = mask;
            if ((mask & 0x30) == 0) {
                m2 = mask | (c.changed(i) ? 0x20 : 16);
            }
            if ((((m2)) & 0x93) == 146 && c.getSkipping()) {
                c.skipToGroupEnd();
            }
            else {
                JSONObject item = (JSONObject) this.items.get(i);
                c.startReplaceGroup(-2028618990);
                Intrinsics.checkNotNull(item);
                // The highlight flag is true only when the state holds exactly "card"; null or any
                // other value gives false.
                WalletHelpers.TransactionCard(item, Intrinsics.areEqual((String) ((MutableState) this.callback).getValue(), "card"), c, 0);
                c.end(false);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
