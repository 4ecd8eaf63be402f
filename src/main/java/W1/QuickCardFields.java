/*
 * Draws the quick recharge or refund form as a column of three text fields (card number, amount
 * and remark), followed by the result message. Every field goes through the field helper. The
 * helper binds the field to its own state and clears resultState whenever that field changes. All
 * three fields are enabled only while loadingState is false.
 */
package W1;

import H.L3;
import androidx.compose.runtime.MutableState;
import app.ui.common.AppComposables;

/** The quick recharge / refund dialog's text: card number, amount in yuan and remark fields, and the error under them. */
public final class QuickCardFields implements l2.e_2 {
    public final MutableState cardNoState;
    public final MutableState loadingState;
    public final MutableState amountState;
    public final MutableState remarkState;
    public final MutableState resultState;
    public final int kind;

    public QuickCardFields(MutableState cardNoState, MutableState loadingState, MutableState amountState, MutableState remarkState, MutableState resultState, int kind) {
        this.cardNoState = cardNoState;
        this.loadingState = loadingState;
        this.amountState = amountState;
        this.remarkState = remarkState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        K.p_2 composer = (K.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
            return Y1.n_2.a;
        }
        // This is read once per draw, so all three fields lock and unlock together when loading
        // flips.
        boolean idle = !(Boolean) loadingState.getValue();
        AppComposables.column(composer, s.r_2.a(s.k_2.c, W.b_2.q, composer, 0), androidx.compose.foundation.layout.c_2.c(W.l_2.a), () -> {
            field(composer, cardNoState, new app.device.ui.LoginTextRenderer(6), idle, -1912083351);
            field(composer, amountState, new app.device.ui.LabelComposable(27), idle, 1466733062);
            field(composer, remarkState, new app.device.ui.LabelComposable(28), idle, -1447412133);
            String result = (String) resultState.getValue();
            // No spacer precedes the message, because the remark field's trailing 8-unit spacer
            // already separates it. An empty result draws nothing.
            if (result.length() > 0) {
                L3.b(result, null, theme.Palette.DANGER, M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        });
        return Y1.n_2.a;
    }

    /**
     * Each field draws its label under its own key and ends with an 8-unit spacer. With three
     * fields that gives three gaps, the last one above the result.
     */
    private void field(K.p_2 composer, MutableState state, l2.e_2 label, boolean enabled, int key) {
        H.j2.b((String) state.getValue(), (l2.c_2) value -> {
            state.setValue(value);
            resultState.setValue("");
            return Y1.n_2.a;
        }, androidx.compose.foundation.layout.c_2.c(W.l_2.a), enabled, null, S.f.b(key, label, composer), null, null,
                false, null, null, null, true, 0, 0, null, null, composer, 0, 12582912, 8257464);
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 8));
    }
}
