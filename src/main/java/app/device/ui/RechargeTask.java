/*
 * Validates the card and amount input held in MutableState. When both pass, it hands a
 * RechargeTask2 carrying the card text, amount, label, continuous flag and result states to
 * v2.v_2.n; otherwise it writes a prompt into messageState.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;

public final class RechargeTask implements l2.a_2 {
    public final MutableState cardInput;
    public final MutableState amountInput;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String label;
    public final MutableState messageState;
    public final MutableState resultState;
    public final MutableState historyState;
    public final l2.c_2 onResult;
    public final boolean isContinuous;

    public RechargeTask(kotlinx.coroutines.CoroutineScope scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, String label, l2.c_2 lazyBuilder, boolean continuous) {
        this.scope = scope;
        this.cardInput = mutableState;
        this.amountInput = mutableState2;
        this.messageState = mutableState3;
        this.isContinuous = continuous;
        this.onResult = lazyBuilder;
        this.label = label;
        this.resultState = mutableState4;
        this.historyState = mutableState5;
    }

    @Override
    public final Object a() {
        MutableState mutableState = this.messageState;
        String clean = u2.e_2.r0((String) this.cardInput.getValue()).toString();
        Double parsedAmount = u2.k_2.M((String) this.amountInput.getValue());
        // The card is checked first, so when both fields are wrong only the card prompt appears; a
        // 5-character card string such as "12345" fails here.
        if (clean.length() < 6) {
            mutableState.setValue("请输入正确卡号");
        } else if (parsedAmount != null && !(parsedAmount.doubleValue() <= 0.0d)) {
            v2.v_2.n(this.scope, null, new RechargeTask2(clean, this.isContinuous, parsedAmount, this.onResult, this.label, this.resultState, mutableState, this.historyState, null), 3);
        } else {
            mutableState.setValue("请输入正确金额");
        }
        return Y1.n_2.a;
    }
}
