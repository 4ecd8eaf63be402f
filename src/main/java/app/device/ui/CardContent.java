package app.device.ui;

import org.json.JSONObject;

/**
 * Restart lambda of the farm AI page (FarmPanels.farmDetailScreen): it draws the page again for
 * the same farm and bind callback.
 */
public final class CardContent implements l2.e_2 {
    public final int changed;
    public final int kind;
    public final l2.a_2 onBind;
    public final JSONObject farm;

    public CardContent(int changed, int kind, l2.a_2 onBind, JSONObject farm) {
        this.changed = changed;
        this.kind = kind;
        this.onBind = onBind;
        this.farm = farm;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        ((Integer) changedObject).getClass();
        FarmPanels.farmDetailScreen(this.farm, this.onBind, composer, K.d_2.U(this.changed | 1));
        return Y1.n_2.a;
    }
}
