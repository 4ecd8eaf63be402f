/*
 * Draws the report-loss dialog's two action buttons from one shared status string. The first label
 * is tied to action 1 and the second to action 0. Each button's click action is a CardStatusAction
 * over the same scope, card-number, error and status states. It is stored with composer.h0 and
 * read back through composer.N. The status then decides, per button, whether the 20-size indicator
 * or the clickable text appears.
 */
package W1;

import androidx.compose.runtime.MutableState;
import app.device.ui.CardStatusAction;

/** The report-loss / restore dialog's buttons: "挂失" and "解挂" (CardStatusAction), a spinner in the one whose request runs. */
public final class CardStatusButtons implements l2.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l2.c_2 onResult;
    public final MutableState statusState;
    public final MutableState cardNoState;
    public final MutableState errorState;
    public final int kind;

    public CardStatusButtons(kotlinx.coroutines.CoroutineScope scope, l2.c_2 onResult, MutableState statusState, MutableState cardNoState, MutableState errorState, int kind) {
        this.scope = scope;
        this.onResult = onResult;
        this.statusState = statusState;
        this.cardNoState = cardNoState;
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
        String status = (String) statusState.getValue();
        button(composer, "\u6302\u5931", 1, status, -1503394937);
        button(composer, "\u89e3\u6302", 0, status, 1745066101);
        return Y1.n_2.a;
    }

    private void button(K.p_2 composer, String label, int action, String status, int key) {
        composer.X(key);
        Object cached = composer.N();
        // A new action is built when either composer.i call returns true or N returned the K.l_2.a
        // marker. The single | makes both i calls run on every pass before || is checked.
        if (composer.i(scope) | composer.i(onResult) || cached == K.l_2.a) {
            cached = new CardStatusAction(scope, cardNoState, errorState,
                    l2.Function1.of(onResult), statusState, action);
            composer.h0(cached);
        }
        l2.a_2 onClick = (l2.a_2) cached;
        composer.r(false);
        // When status equals this button's label, the indicator takes its place. Any non-empty
        // status disables the button that still shows text. For example, a status equal to the
        // first label leaves only the second button, disabled.
        if (status.equals(label)) {
            H.t2_2.a(androidx.compose.foundation.layout.c_2.k(W.l_2.a, 20), theme.Palette.PRIMARY, 2, 0L, 0, composer, 438, 24);
        } else {
            H.v2_2.j(onClick, null, status.length() == 0, null, null, null, S.f.b(key + 1, new DialogText(label, 14), composer), composer,
                    805306368, 506);
        }
    }
}
