/*
 * Dispatches one composable call chosen by kind, with value1 and value2 as its two data arguments.
 * g casts the composer, checks that changed is an Integer, casts or converts both values to the
 * types the chosen target expects, and calls it with a constant run through K.d_2.U; every branch
 * returns Y1.n_2.a. Kinds 0 through 4 have their own branches and any other kind, negatives
 * included, draws stacked bars. A value of the wrong type for the chosen kind fails with
 * ClassCastException where it is cast directly.
 */
package app.device.ui;

import java.util.List;

import app.card.ui.CardUiKt;
import app.ui.UiSupport;
import app.ui.common.AppComposables;
import org.json.JSONArray;
import org.json.JSONObject;

public final class DelegatedCall implements l2.e_2 {
    public final int kind;
    public final Object value1;
    public final Object value2;

    /**
     * Only kind, value1 and value2 are stored; the first parameter is not kept.
     */
    public DelegatedCall(int r, int kind, Object value1, Object value2) {
        this.kind = kind;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            // Kind 0 renders a card item from a JSONObject, with value2 obtained as an l2.c_2
            // through functions.Views.as.
            case 0: {
                K.p_2 composer2 = (K.p_2) composer;
                ((Integer) changed).getClass();
                JSONObject item = (JSONObject) value1;
                l2.c_2 onClick = functions.Views.as(l2.c_2.class, value2);
                int finalChanged = K.d_2.U(0x1);
                CardUiKt.CardItem(item, onClick, composer2, finalChanged);
                return Y1.n_2.a;
            }
            // Kind 1 expects a JSONArray and an l2.a_2 for FarmScreens.FarmList.
            case 1: {
                K.p_2 composer2 = (K.p_2) composer;
                ((Integer) changed).getClass();
                JSONArray data = (JSONArray) value1;
                l2.a_2 onAddClick = functions.Views.as(l2.a_2.class, value2);
                int finalChanged = K.d_2.U(0x1);
                FarmScreens.FarmList(data, onAddClick, composer2, finalChanged);
                return Y1.n_2.a;
            }
            // Kind 2 expects a JSONObject and an l2.g_2 for FarmScreens.DeviceStatusCard.
            case 2: {
                K.p_2 composer2 = (K.p_2) composer;
                ((Integer) changed).getClass();
                JSONObject item = (JSONObject) value1;
                l2.g_2 extraBadges = functions.Views.as(l2.g_2.class, value2);
                int finalChanged = K.d_2.U(0x1);
                FarmScreens.DeviceStatusCard(item, extraBadges, composer2, finalChanged);
                return Y1.n_2.a;
            }
            // Kind 3 casts value2 directly to W.o_2, so it must be that type or null.
            case 3: {
                K.p_2 composer2 = (K.p_2) composer;
                ((Integer) changed).getClass();
                ScanResult status = (ScanResult) value1;
                W.o_2 modifier = (W.o_2) value2;
                int finalChanged = K.d_2.U(0x1);
                FarmScreens.StatusIcon(status, modifier, composer2, finalChanged);
                return Y1.n_2.a;
            }
            case 4: {
                K.p_2 composer2 = (K.p_2) composer;
                ((Integer) changed).getClass();
                l2.a_2 viewModel = functions.Views.as(l2.a_2.class, value1);
                l2.c_2 onMenuClick = functions.Views.as(l2.c_2.class, value2);
                // Kind 4 and the default use 0x37 and 0x31 instead of 0x1, the only constants here
                // with more than bit 0 set.
                int finalChanged = K.d_2.U(0x37);
                UiSupport.cardActionDialog(viewModel, onMenuClick, composer2, finalChanged);
                return Y1.n_2.a;
            }
            // Every kind outside 0 to 4 lands here, so value1 must then be a List and value2 a
            // W.o_2.
            default: {
                K.p_2 composer2 = (K.p_2) composer;
                ((Integer) changed).getClass();
                List entities = (List) value1;
                W.o_2 modifier = (W.o_2) value2;
                int finalChanged = K.d_2.U(0x31);
                AppComposables.drawStackedBars(entities, modifier, composer2, finalChanged);
                return Y1.n_2.a;
            }
        }
    }
}
