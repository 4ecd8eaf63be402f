/*
 * Adapts two-argument calls into card operations or a rendering call, depending on mode. The first
 * constructor stores its i as the mode. In modes 0 and 1, g reads an int amount and a remark,
 * passes them to CardUiKt.launchCardAction with the scope, accountId, three states, an operation
 * name and a success text, and then sets loadingState to null. Objects built by the second
 * constructor hold strings and callbacks in the same fields, which g forwards to
 * CardUiKt.CardTransferSection.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import app.card.ui.CardUiKt;

// Modes 0 and 1 recharge or refund through the card action; mode 2 renders the transfer section.
public final class RechargeRefundAction implements l2.e_2 {
    public final int mode;
    /**
     * These fields are typed Object because the two constructors store different kinds of values
     * in them. For modes 0 and 1 they hold a CoroutineScope and MutableStates, and for mode 2 they
     * hold strings and callbacks. g casts them back according to mode.
     */
    public final Object scope;
    public final String accountId;
    public final Object amountState;
    public final Object errorState;
    public final Object dialogState;
    public final Object loadingState;

    public RechargeRefundAction(kotlinx.coroutines.CoroutineScope scope, String accountId, MutableState amountState, MutableState errorState, MutableState dialogState, MutableState loadingState, int i) {
        this.mode = i;
        this.scope = scope;
        this.accountId = accountId;
        this.amountState = amountState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
    }

    /**
     * The mode is fixed at 2 whatever i is, so g takes the default branch for every object built
     * here. The field named scope receives the second string.
     */
    public RechargeRefundAction(String accountId, String scope, String amountState, String errorState, l2.a_2 dialogState, l2.f loadingState, int i) {
        this.mode = 2;
        this.accountId = accountId;
        this.scope = scope;
        this.amountState = amountState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                int intValue = (Integer) obj;
                String remark = (String) obj2;
                m2.i_2.e(remark, "remark");
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                String str = this.accountId;
                MutableState mutableState = (MutableState) this.amountState;
                MutableState mutableState2 = (MutableState) this.errorState;
                MutableState mutableState3 = (MutableState) this.dialogState;
                // Mode 0 sends "recharge" with the success text 充值成功 (recharge succeeded). Mode 1
                // differs only in sending "refund" and 退款成功 (refund succeeded).
                CardUiKt.launchCardAction(coroutineScope, str, mutableState, mutableState2, mutableState3, "recharge", intValue, remark, "充值成功", 512);
                MutableState mutableState4 = (MutableState) this.loadingState;
                // loadingState is cleared only after launchCardAction returns. If that call
                // throws, the state keeps its previous value.
                mutableState4.setValue(null);
                return Y1.n_2.a;
            case 1:
                int intValue2 = (Integer) obj;
                String remark2 = (String) obj2;
                m2.i_2.e(remark2, "remark");
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.scope;
                String str2 = this.accountId;
                MutableState mutableState5 = (MutableState) this.amountState;
                MutableState mutableState6 = (MutableState) this.errorState;
                MutableState mutableState7 = (MutableState) this.dialogState;
                CardUiKt.launchCardAction(coroutineScope2, str2, mutableState5, mutableState6, mutableState7, "refund", intValue2, remark2, "退款成功", 512);
                MutableState mutableState8 = (MutableState) this.loadingState;
                mutableState8.setValue(null);
                return Y1.n_2.a;
            default:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked through getClass. The flags value
                // passed on is produced by K.d_2.U from a fixed constant.
                int i = K.d_2.U(28087);
                String str3 = this.accountId;
                String str4 = (String) this.amountState;
                // Argument order does not follow the field names: accountId comes first, then
                // scope, amountState and errorState. dialogState and loadingState are converted by
                // Views.as to l2.a_2 and l2.f.
                CardUiKt.CardTransferSection(str3, (String) this.scope, str4, (String) this.errorState, functions.Views.as(l2.a_2.class, this.dialogState), functions.Views.as(l2.f.class, this.loadingState), composer, i);
                return Y1.n_2.a;
        }
    }
}
