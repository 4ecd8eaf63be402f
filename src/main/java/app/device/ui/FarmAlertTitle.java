/*
 * Draws the alarm list's header as one padded row. The row holds the title text in
 * FarmScreens.colorBlue, then a spacer, then the refresh button, whose content comes from
 * ComposableSlots.screen10.
 */
package app.device.ui;

import H.L3;
import app.ui.common.AppComposables;

/**
 * Header of the farm-alarm list: the title "农田告警" and, at its end, the refresh button that
 * reloads the farm home.
 */
public final class FarmAlertTitle implements l2.e_2 {
    public final l2.a_2 onRefresh;
    public final int kind;

    public FarmAlertTitle(l2.a_2 onRefresh, int kind) {
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
            return Y1.n_2.a;
        }
        W.l_2 modifierCompanion = W.l_2.a;
        W.o_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8);
        s.P_2 rowPolicy = s.O_2.a(s.k_2.a, W.b_2.o, composer, 48);
        AppComposables.column(composer, rowPolicy, padded, () -> {
            L3.b("农田告警", null, FarmScreens.colorBlue, M2.d_2.C(16), J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            s.c_2.a(composer, s.Q_2.a(s.Q_2.a, modifierCompanion));
            // onRefresh is handed straight to the button, so each click reloads through the
            // caller's callback and no state is kept here.
            H.v2_2.g(this.onRefresh, null, false, null, ComposableSlots.screen10, composer, 196608, 30);
        });
        return Y1.n_2.a;
    }
}
