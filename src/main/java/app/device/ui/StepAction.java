/*
 * Forwards a scope and six MutableState holders, in constructor order, to
 * CardUiKt.launchFilterUpdate whenever a() runs, returning Y1.n_2.a. Only the final boolean
 * depends on kind: kinds 0 and 1 pass true, and every other kind, negatives included, passes
 * false.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import app.card.ui.CardUiKt;

public final class StepAction implements l2.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState state0;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final int kind;

    public StepAction(int kind, kotlinx.coroutines.CoroutineScope scope, MutableState state0, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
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
        switch (type) {
            case 0:
            {
                // Kinds 0 and 1 are identical; the states keep their positions, so state0 is
                // always the first state argument.
                CardUiKt.launchFilterUpdate(scope, state0, state1, state2, state3, state4, state5, true);
                break;
            }
            case 1:
            {
                CardUiKt.launchFilterUpdate(scope, state0, state1, state2, state3, state4, state5, true);
                break;
            }
            default:
            {
                CardUiKt.launchFilterUpdate(scope, state0, state1, state2, state3, state4, state5, false);
                break;
            }
        }
        return Y1.n_2.a;
    }
}
