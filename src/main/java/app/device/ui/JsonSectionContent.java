package app.device.ui;

import org.json.JSONObject;

/**
 * Restart lambda of the composables that draw one JSON object: kind 0 the analysis result
 * (FarmPanels.renderFarmListItem), any other kind one alarm card (FarmScreens.SummaryHeader).
 */
public final class JsonSectionContent implements l2.e_2 {
    public final JSONObject json;
    public final int changed;
    public final int kind;

    public JsonSectionContent(JSONObject json, int changed, int kind) {
        this.json = json;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        ((Integer) changedObject).getClass();
        int flags = K.d_2.U(this.changed | 1);
        if (this.kind == 0) {
            FarmPanels.renderFarmListItem(this.json, composer, flags);
        } else {
            FarmScreens.SummaryHeader(this.json, composer, flags);
        }
        return Y1.n_2.a;
    }
}
