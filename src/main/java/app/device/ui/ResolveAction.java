package app.device.ui;

import androidx.compose.runtime.MutableState;

public final class ResolveAction implements l2.a_2 {
    public final int id;
    public final MutableState errorState;
    public final MutableState pendingIdState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState refreshState;

    /** The confirm of the alarm desk's "处置完成" dialog: resolves alarm id, then closes the dialog. */
    public ResolveAction(int id, kotlinx.coroutines.CoroutineScope scope, MutableState refreshState, MutableState errorState, MutableState pendingIdState) {
        this.id = id;
        this.scope = scope;
        this.refreshState = refreshState;
        this.errorState = errorState;
        this.pendingIdState = pendingIdState;
    }

    @Override
    public final Object a() {
        // pendingIdState is cleared right after v2.v_2.n returns, not after AckCoroutine finishes.
        v2.v_2.n(this.scope, null, new AckCoroutine(this.id, "resolve", "APP处置", this.refreshState, this.errorState, null), 3);
        this.pendingIdState.setValue(null);
        return Y1.n_2.a;
    }
}
