/*
 * Runs one of four card actions when a() is invoked. Kinds 0, 1 and 2 pass "lock", "unlock" and
 * "lost" to CardUiKt.launchCardAction, and any other kind passes "restore". Every call uses the
 * same scope, device number and three states, with its own result text. In every branch,
 * dialogState is then set to null.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import app.card.ui.CardUiKt;
import kotlinx.coroutines.CoroutineScope;

public final class LockActionCallback implements l2.a_2 {
    public final int $returnKind;
    public final CoroutineScope scope;
    public final String deviceNo;
    public final MutableState sessionState;
    public final MutableState lockState;
    public final MutableState pendingState;
    public final MutableState dialogState;

    public LockActionCallback(CoroutineScope scope, String deviceNo, MutableState sessionState, MutableState lockState, MutableState pendingState, MutableState dialogState, int kind) {
        this.$returnKind = kind;
        this.scope = scope;
        this.deviceNo = deviceNo;
        this.sessionState = sessionState;
        this.lockState = lockState;
        this.pendingState = pendingState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        // Any kind outside 0 to 2, not only 3, takes the restore branch.
        switch (this.$returnKind) {
            case 0:
                // The 0, "" and 704 arguments are the same in all four calls; only the action code
                // and the result text differ. dialogState is cleared after launchCardAction
                // returns.
                CardUiKt.launchCardAction(this.scope, this.deviceNo, this.sessionState, this.lockState, this.pendingState, "lock", 0, "", "已锁定", 704);
                this.dialogState.setValue(null);
                return Y1.n_2.a;
            case 1:
                CardUiKt.launchCardAction(this.scope, this.deviceNo, this.sessionState, this.lockState, this.pendingState, "unlock", 0, "", "已解锁", 704);
                this.dialogState.setValue(null);
                return Y1.n_2.a;
            case 2:
                CardUiKt.launchCardAction(this.scope, this.deviceNo, this.sessionState, this.lockState, this.pendingState, "lost", 0, "", "已挂失", 704);
                this.dialogState.setValue(null);
                return Y1.n_2.a;
            default:
                CardUiKt.launchCardAction(this.scope, this.deviceNo, this.sessionState, this.lockState, this.pendingState, "restore", 0, "", "已解挂", 704);
                this.dialogState.setValue(null);
                return Y1.n_2.a;
        }
    }
}
