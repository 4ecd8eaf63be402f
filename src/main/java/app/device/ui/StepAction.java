package app.device.ui;

import app.card.ui.CardUiKt;

/**
 * Calls CardUiKt.launchFilterUpdate with scope and the six states. kind only picks the final flag.
 */
public final class StepAction implements l2.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.c0_2 state0;
    public final K.c0_2 state1;
    public final K.c0_2 state2;
    public final K.c0_2 state3;
    public final K.c0_2 state4;
    public final K.c0_2 state5;
    public final int kind;

    public StepAction(int kind, kotlinx.coroutines.CoroutineScope scope, K.c0_2 state0, K.c0_2 state1, K.c0_2 state2, K.c0_2 state3, K.c0_2 state4, K.c0_2 state5) {
        this.kind = kind;
        this.scope = scope;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    @Override
    public final Object a() {
        int type = kind;
        // Kinds 0 and 1 behave the same and pass true. Any other kind passes false. The six states
        // are forwarded by position, so their order must match launchFilterUpdate's parameters.
        switch (type) {
            case 0:
            {
                K.c0_2 s0 = state0;
                K.c0_2 s1 = state1;
                K.c0_2 s2 = state2;
                K.c0_2 s3 = state3;
                K.c0_2 s4 = state4;
                K.c0_2 s5 = state5;
                CardUiKt.launchFilterUpdate(scope, (runtime.MutableValue) s0, (runtime.MutableValue) s1, (runtime.MutableValue) s2, (runtime.MutableValue) s3, (runtime.MutableValue) s4, (runtime.MutableValue) s5, true);
                break;
            }
            case 1:
            {
                K.c0_2 s0 = state0;
                K.c0_2 s1 = state1;
                K.c0_2 s2 = state2;
                K.c0_2 s3 = state3;
                K.c0_2 s4 = state4;
                K.c0_2 s5 = state5;
                CardUiKt.launchFilterUpdate(scope, (runtime.MutableValue) s0, (runtime.MutableValue) s1, (runtime.MutableValue) s2, (runtime.MutableValue) s3, (runtime.MutableValue) s4, (runtime.MutableValue) s5, true);
                break;
            }
            default:
            {
                K.c0_2 s0 = state0;
                K.c0_2 s1 = state1;
                K.c0_2 s2 = state2;
                K.c0_2 s3 = state3;
                K.c0_2 s4 = state4;
                K.c0_2 s5 = state5;
                CardUiKt.launchFilterUpdate(scope, (runtime.MutableValue) s0, (runtime.MutableValue) s1, (runtime.MutableValue) s2, (runtime.MutableValue) s3, (runtime.MutableValue) s4, (runtime.MutableValue) s5, false);
                break;
            }
        }
        return Y1.n_2.a;
    }
}
