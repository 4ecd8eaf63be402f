/*
 * Draws the create-farm dialog body as a column with 10 spacing. It holds four single-line fields
 * bound to name, location, crop and area. Below them comes the error state's text in
 * FarmScreens.colorAlarm at size 13 when that text is non-empty. field shows the state's string
 * and attaches a StateUpdateLambda whose setter index runs 9 to 12 in field order. Only the area
 * field gets a z.S_2 keyboard option. Each field and the message use their own key passed to
 * composer.X.
 */
package app.device.ui;

import H.L3;
import androidx.compose.runtime.MutableState;

/**
 * Body of the create-farm dialog: the fields "农田名称，如：一号地", "所在位置", "种植作物，如：玉米" and
 * "面积（亩，选填）" (a number), then the check message in red when there is one.
 */
public final class SearchFieldsContent implements l2.e_2 {
    public final MutableState name;
    public final MutableState location;
    public final MutableState crop;
    public final MutableState area;
    public final MutableState error;
    public final int kind;

    public SearchFieldsContent(MutableState name, MutableState location, MutableState crop, MutableState area, MutableState error, int kind) {
        this.name = name;
        this.location = location;
        this.crop = crop;
        this.area = area;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
            return Y1.n_2.a;
        }
        app.ui.common.AppComposables.column(composer, s.r_2.a(new s.h_2(10), W.b_2.q, composer, 6), W.l_2.a, () -> {
            field(this.name, 9, ComposableSlots.screen17, null, composer, -1163252281);
            field(this.location, 10, ComposableSlots.screen18, null, composer, -1163248633);
            field(this.crop, 11, ComposableSlots.screen19, null, composer, -1163244889);
            // Only this call passes keyboard options; the other three fields pass null.
            field(this.area, 12, ComposableSlots.screen20, new z.S_2(9, 0, 123), composer, -1163240345);
            String message = (String) this.error.getValue();
            composer.X(-1163235102);
            // An empty error draws nothing. The group opened just before the check is closed after
            // it on both paths.
            if (message.length() > 0) {
                L3.b(message, null, FarmScreens.colorAlarm, M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.r(false);
        });
        return Y1.n_2.a;
    }

    // One single-line field filling the width; its setter (StateUpdateLambda of the given index)
    // is remembered under the given group key.
    private static void field(MutableState state, int setterIndex, S.a_2 label, z.S_2 keyboardOptions, K.p_2 composer, int groupKey) {
        composer.X(groupKey);
        Object onValueChange = composer.N();
        // The setter is created only when composer.N yields K.l_2.a, and no state is compared. The
        // first StateUpdateLambda made under a key is therefore kept for later passes.
        if (onValueChange == K.l_2.a) {
            onValueChange = new StateUpdateLambda(setterIndex, state);
            composer.h0(onValueChange);
        }
        composer.r(false);
        H.j2.b((String) state.getValue(), (l2.c_2) onValueChange, androidx.compose.foundation.layout.c_2.a, false, null, label, null, null, false, null, keyboardOptions, null, true, 0, 0, y.e_2.a(12), null, composer, 196992, 12582912, 6127576);
    }
}
