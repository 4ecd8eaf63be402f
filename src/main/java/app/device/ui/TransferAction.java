/*
 * Turns a call with an amount, a recipient and a remark into a cards.CardRequest, starts it
 * through v2.v_2.n in the stored scope, and then clears loadingState. Both modes pass accountId,
 * an operation name, a success text and the three form states. The modes differ only in the
 * operation name, the success text and the amount used.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;

// Mode 0 transfers an amount; any other mode replaces the card.
public final class TransferAction implements l2.f {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String accountId;
    public final MutableState amountState;
    public final MutableState loadingState;
    public final MutableState remarkState;
    public final MutableState toState;

    public TransferAction(kotlinx.coroutines.CoroutineScope scope, String accountId, MutableState amountState, MutableState remarkState, MutableState toState, MutableState loadingState, int i) {
        this.mode = i;
        this.scope = scope;
        this.accountId = accountId;
        this.amountState = amountState;
        this.remarkState = remarkState;
        this.toState = toState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Object unit;
        // obj is cast to Integer before the switch, so every mode needs an Integer there. The
        // non-zero modes do not use its value and only null-check it through getClass.
        Integer amount = (Integer) obj;
        switch (this.mode) {
            case 0:
                int iIntValue = amount;
                String to = (String) obj2;
                String remark = (String) obj3;
                m2.i_2.e(to, "to");
                m2.i_2.e(remark, "remark");
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                // Mode 0 sends "transfer" with the given amount and 转账成功 (transfer succeeded). The
                // scope is passed both to v2.v_2.n and into the request itself.
                v2.v_2.n(coroutineScope, null, new cards.CardRequest(this.accountId, "transfer", iIntValue, remark, to, "转账成功", this.amountState, coroutineScope, this.remarkState, this.toState, null), 3);
                MutableState mutableState = this.loadingState;
                mutableState.setValue(null);
                unit = Y1.n_2.a;
                break;
            default:
                amount.getClass();
                String to2 = (String) obj2;
                String remark2 = (String) obj3;
                m2.i_2.e(to2, "to");
                m2.i_2.e(remark2, "remark");
                kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
                // The other modes send "replace" with a fixed amount of 0 and 补卡成功 (card
                // replaced).
                v2.v_2.n(coroutineScope2, null, new cards.CardRequest(this.accountId, "replace", 0, remark2, to2, "补卡成功", this.amountState, coroutineScope2, this.remarkState, this.toState, null), 3);
                MutableState mutableState2 = this.loadingState;
                // loadingState is set to null right after v2.v_2.n returns. If that call throws,
                // the state keeps its previous value.
                mutableState2.setValue(null);
                unit = Y1.n_2.a;
                break;
        }
        return unit;
    }
}
