/*
 * Zero-argument click handler that submits a card status change through
 * UiSupport.submitCardAction. It passes the shared scope, the pending and status states, the
 * callback and the error state. Kind 0 sends the action code "restore" and every other kind sends
 * "lost", each paired with its own display label. Both branches return Unit after the submit call.
 */
package app.device.ui;

import Y1.Unit;
import androidx.compose.runtime.MutableState;
import app.ui.UiSupport;
import kotlinx.coroutines.CoroutineScope;
import l2.Function0;

public final class CardStatusAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState pendingState;
    public final MutableState statusState;
    public final l2.Function1 onAction;
    public final MutableState errorState;

    public CardStatusAction(CoroutineScope scope, MutableState pendingState, MutableState statusState,
            l2.Function1 onAction, MutableState errorState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.pendingState = pendingState;
        this.statusState = statusState;
        this.onAction = onAction;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        // The default branch covers every kind except 0, including negative values.
        default: {
            CoroutineScope scope = this.scope;
            UiSupport.submitCardAction(scope, pendingState, statusState, onAction, errorState, "lost", "挂失");
            return Unit.INSTANCE;

        }
        case 0: {
            CoroutineScope scope = this.scope;
            UiSupport.submitCardAction(scope, pendingState, statusState, onAction, errorState, "restore", "解挂");
            return Unit.INSTANCE;

        }
        }
    }
}
