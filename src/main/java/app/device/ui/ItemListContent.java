/*
 * Renders one selectable entry per JSONObject in items, marking as selected each entry whose "id"
 * equals targetId. Each entry gets a click action that passes its id to content and a card body
 * built by DetailScreenLambda with kind 6.
 */
package app.device.ui;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ItemListContent implements l2.e_2 {
    public final int targetId;
    public final ArrayList items;
    public final l2.c_2 content;

    public ItemListContent(ArrayList items, int targetId, l2.c_2 content) {
        this.items = items;
        this.targetId = targetId;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        K.p_2 composer2 = (K.p_2) composer;
        // When the low two bits of changed are 2 and composer2.E() returns true, only S() is
        // called and no entry is drawn.
        if ((((Number) changed).intValue() & 0x3) == 0x2 && composer2.E()) {
            composer2.S();
        } else {
            ArrayList dataList = items;
            int targetId2 = targetId;
            l2.c_2 callback = content;
            for (JSONObject item : (ArrayList<JSONObject>) dataList) {
                // optInt yields 0 for a missing id, so with targetId 0 every entry without an id
                // is marked selected, and duplicate ids matching the target are all selected.
                boolean isSelected = item.optInt("id") == targetId2;
                composer2.X(672655921);
                boolean changedCallback = composer2.g(callback) | composer2.i(item);
                Object rememberedCallback = composer2.N();
                // A new JsonFieldSetter with kind 1, which hands the item's id to callback, is
                // made only when a check reports a change or N() returns the K.l_2.a sentinel;
                // otherwise the stored one is reused.
                if (changedCallback || rememberedCallback == K.l_2.a) {
                    rememberedCallback = new JsonFieldSetter(callback, item, 1);
                    composer2.h0(rememberedCallback);
                }
                l2.a_2 onItemClick = (l2.a_2) rememberedCallback;
                // Closes the group opened by X(672655921), so each loop pass opens and closes
                // exactly one group.
                composer2.r(false);
                S.a_2 cardContent = S.f.b(916945994, new DetailScreenLambda(item, 6), composer2);
                // FarmScreens.colorGreen and colorRed are passed together with the card content,
                // the click action and the selection flag.
                H.i3.b(14180352, 300, FarmScreens.colorGreen, FarmScreens.colorRed, composer2, cardContent, null, onItemClick, isSelected, false);
            }
        }
        return Y1.n_2.a;
    }
}
