package app.device.ui;

import androidx.compose.runtime.MutableState;

public final class ResolveAction implements l2.a_2 {
    public final int mode;
    public final MutableState amountState;
    public final MutableState loadingState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState accountState;

    /**
     * The constructor order differs from the field order: mutableState becomes accountState,
     * mutableState2 becomes amountState, and mutableState3 becomes loadingState.
     */
    public ResolveAction(int i, kotlinx.coroutines.CoroutineScope scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.mode = i;
        this.scope = scope;
        this.accountState = mutableState;
        this.amountState = mutableState2;
        this.loadingState = mutableState3;
    }

    @Override
    public final Object a() {
        // loadingState is cleared right after v2.v_2.n returns, not after AckCoroutine finishes.
        v2.v_2.n(this.scope, null, new AckCoroutine(this.mode, "resolve", "APP处置", this.accountState, this.amountState, null), 3);
        MutableState mutableState = this.loadingState;
        mutableState.setValue(null);
        return Y1.n_2.a;
    }
}
