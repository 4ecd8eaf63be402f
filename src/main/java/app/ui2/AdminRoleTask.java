/*
 * Runs one of two click actions picked by mode, using a coroutine scope and three state holders
 * passed in at construction. Mode 0 writes "admin" into roleState, passes an AdminSessionCoroutine
 * over sessionState with the scope to v_2.n, then sets loggedInState to true. Any other mode
 * passes a DaysLoadCoroutine built over all three states to v_2.n.
 */
package app.ui2;


import androidx.compose.runtime.MutableState;
import app.device.ui.DaysLoadCoroutine;

import v2.v_2;

public final class AdminRoleTask implements l2.a_2 {

    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState roleState;
    public final MutableState sessionState;
    public final MutableState loggedInState;

    public AdminRoleTask(int mode, kotlinx.coroutines.CoroutineScope scope, MutableState roleState, MutableState sessionState, MutableState loggedInState) {
        this.mode = mode;
        this.scope = scope;
        this.roleState = roleState;
        this.sessionState = sessionState;
        this.loggedInState = loggedInState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.roleState.setValue("admin");
                AdminSessionCoroutine sessionCoroutine = new AdminSessionCoroutine(this.sessionState, null);
                v_2.n(this.scope, null, sessionCoroutine, 3);
                // loggedInState becomes true only after roleState already holds "admin", so code
                // that reads both after this write sees the role set first.
                this.loggedInState.setValue(Boolean.TRUE);
                return Y1.n_2.a;
            default:
                v_2.n(this.scope, null, new DaysLoadCoroutine(this.roleState, this.sessionState, this.loggedInState, null), 3);
                return Y1.n_2.a;
        }
    }
}
