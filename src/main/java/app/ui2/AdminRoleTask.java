package app.ui2;

import K.c0_2;

import app.device.ui.DaysLoadCoroutine;

import v2.v_2;

/**
 * Action that uses the same three states in both modes. Mode 0 signs in as admin, and any other
 * mode starts the days load.
 */
public final class AdminRoleTask implements l2.a_2 {

    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c0_2 roleState;
    public final c0_2 sessionState;
    public final c0_2 loggedInState;

    public AdminRoleTask(int mode, kotlinx.coroutines.CoroutineScope scope, c0_2 roleState, c0_2 sessionState, c0_2 loggedInState) {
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
                // loggedInState becomes true right after the launch call returns, without waiting
                // for the session coroutine to finish.
                this.roleState.setValue("admin");
                AdminSessionCoroutine sessionCoroutine = new AdminSessionCoroutine(this.sessionState, null);
                v_2.n(this.scope, null, sessionCoroutine, 3);
                this.loggedInState.setValue(Boolean.TRUE);
                return Y1.n_2.a;
            default:
                // This mode only launches the coroutine. It writes no state itself.
                v_2.n(this.scope, null, new DaysLoadCoroutine(this.roleState, this.sessionState, this.loggedInState, null), 3);
                return Y1.n_2.a;
        }
    }
}
