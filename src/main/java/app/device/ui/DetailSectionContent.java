/*
 * Stores one of two payloads and, when g is invoked with p0 as a K.p_2, forwards it with the
 * stored flag to one drawing helper: mode 0 passes a W.o_2 to
 * AppComposables.drawSelectionIndicator, mode 1 passes a JSONObject to
 * WalletHelpers.TransactionCard.
 */
package app.device.ui;

import org.json.JSONObject;

import app.ui.common.AppComposables;
import app.wallet.WalletHelpers;

public final class DetailSectionContent implements l2.e_2 {

    public final int mode;

    public final Object value;
    public final boolean flag;

    public DetailSectionContent(JSONObject value, boolean flag, int variant) {
        mode = 1;
        this.value = value;
        this.flag = flag;
    }

    public DetailSectionContent(boolean flag, W.o_2 value, int variant) {
        mode = 0;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int mode = this.mode;
        K.p_2 composer = (K.p_2) p0;
        ((Integer) p1).getClass();
        // Each constructor fixes mode to match the type it stores, so the cast in each branch
        // holds; any mode other than 0 takes the JSONObject branch.
        switch (mode) {
            case 0:
                int key = K.d_2.U(1);
                AppComposables.drawSelectionIndicator(flag, (W.o_2) value, composer, key);
                return Y1.n_2.a;
            default:
                int key2 = K.d_2.U(1);
                WalletHelpers.TransactionCard((JSONObject) value, flag, composer, key2);
                return Y1.n_2.a;
        }
    }
}
