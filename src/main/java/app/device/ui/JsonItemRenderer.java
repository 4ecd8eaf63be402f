/*
 * Implements the four-argument item lambda. Its arguments are the lazy item scope, the item index,
 * the composer and the caller's change flags, and both modes pass the same callback to every
 * DeviceCard.
 */
package app.device.ui;

import java.util.List;

import org.json.JSONObject;

/**
 * Lazy-list item: mode 0 draws items[index] as a DeviceCard; mode 1 draws the row items[index] (a
 * list of devices) as DeviceCards side by side.
 */
public final class JsonItemRenderer extends m2.j_2 implements l2.g_2 {
    public final int mode;
    public final List items;
    public final l2.c_2 callback;

    public JsonItemRenderer(List items, l2.c_2 callback, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 af = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // If the caller left the bits under mask 6 for the scope unset, the composer's g()
                // answer fills them with 4 or 2. The index uses mask 48 with 32 or 16 in the same
                // way.
                if ((changed & 6) == 0) {
                    dirty |= composer.g(af) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                // Mask 147 is 128+16+2+1, and 146 needs bits 128, 16 and 2 set with bit 1 clear.
                // For example, dirty = 128|16|2 gives 146, so the item is skipped if composer.E()
                // also holds.
                if ((dirty & 147) == 146 && composer.E()) {
                    composer.S();
                } else {
                    // The index must be within items, and that entry must be a JSONObject, or get
                    // and the cast throw.
                    JSONObject item = (JSONObject) this.items.get(intValue);
                    // Each X call with a fixed key is paired with r(false) after the card, and the
                    // pair must stay balanced.
                    composer.X(-964877737);
                    DeviceUi.DeviceCard(item, this.callback, composer, 0);
                    composer.r(false);
                }
                return Y1.n_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 af = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(af) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.E()) {
                    composer.S();
                } else {
                    // Here each entry of items is itself a List, and each of its elements is cast
                    // to JSONObject.
                    List row = (List) this.items.get(intValue);
                    composer.X(-400120904);
                    app.ui.common.AppComposables.column(composer, s.O_2.a(s.k_2.a, W.b_2.n, composer, 0), W.l_2.a, () -> {
                        // Cards are emitted in list order inside the lambda given to
                        // AppComposables.column.
                        for (Object item : row) {
                            DeviceUi.DeviceCard((JSONObject) item, this.callback, composer, 0);
                        }
                    });
                    composer.r(false);
                }
                return Y1.n_2.a;
            }
        }
    }
}
