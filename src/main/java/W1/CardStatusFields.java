/*
 * Draws the card-number field with any error text beneath it, reading three shared states: the
 * card number, the status and the error. A non-empty status locks the field. Typing writes the new
 * value into cardNoState and clears errorState in the same callback.
 */
package W1;

import H.L3;
import androidx.compose.runtime.MutableState;
import app.ui.common.AppComposables;

/** The report-loss / restore dialog's text: the card number field and the error under it (fields locked while a request runs). */
public final class CardStatusFields implements l2.e_2 {
    public final MutableState cardNoState;
    public final MutableState statusState;
    public final MutableState errorState;
    public final int kind;

    public CardStatusFields(MutableState cardNoState, MutableState statusState, MutableState errorState, int kind) {
        this.cardNoState = cardNoState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        K.p_2 composer = (K.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
            return Y1.n_2.a;
        }
        // An empty status means no request is running. Only then is the field enabled, so the
        // number cannot be edited mid-request.
        boolean idle = ((String) statusState.getValue()).length() == 0;
        AppComposables.column(composer, s.r_2.a(s.k_2.c, W.b_2.q, composer, 0), androidx.compose.foundation.layout.c_2.c(W.l_2.a), () -> {
            H.j2.b((String) cardNoState.getValue(), (l2.c_2) value -> {
                cardNoState.setValue(value);
                // Clearing the error on each edit removes a stale message as soon as the number is
                // changed.
                errorState.setValue("");
                return Y1.n_2.a;
            }, androidx.compose.foundation.layout.c_2.c(W.l_2.a), idle, null,
                    S.f.b(-1523449610, new app.device.ui.LoginTextRenderer(6), composer), null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 0, 12582912, 8257464);
            String error = (String) errorState.getValue();
            // The 8-unit spacer and the text appear only for a non-empty error, so an empty error
            // adds no gap under the field.
            if (error.length() > 0) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 8));
                L3.b(error, null, theme.Palette.DANGER, M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        });
        return Y1.n_2.a;
    }
}
