/*
 * Submit handler with two modes set by the constructor through $dispatchId. Mode 0 checks that the
 * first field is not blank, optionally converts an amount to cents, and passes amount, field text
 * and trimmed note to a three-argument handler. Mode 1 checks two fields and launches a LoginTask
 * on the scope. Validation failures write a message into a state instead of calling anything.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import core.FunctionBase;
import core.Unit;
import coroutines.Launcher;
import functions.ActionFunction0;
import functions.ComposeFunction3;
import kotlinx.coroutines.CoroutineScope;
import text.NumberParsing;
import text.TextUtil;

public final class SubmitAction implements ActionFunction0 {
    public final int $dispatchId;
    /**
     * Holds a String in mode 0, used only to decide whether an amount is needed, and the
     * CoroutineScope in mode 1.
     */
    public final Object $action;
    public final FunctionBase $handler;
    public final MutableState $message$delegate;
    public final MutableState $value$delegate;
    public final MutableState $visible$delegate;
    public final MutableState $password$delegate;

    public SubmitAction(String str, ComposeFunction3 selectHandler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$dispatchId = 0;
        this.$action = str;
        this.$handler = selectHandler;
        this.$message$delegate = mutableState;
        this.$value$delegate = mutableState2;
        this.$visible$delegate = mutableState3;
        this.$password$delegate = mutableState4;
    }

    public SubmitAction(CoroutineScope scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ActionFunction0 handler, MutableState mutableState4) {
        this.$dispatchId = 1;
        this.$action = scope;
        this.$message$delegate = mutableState;
        this.$value$delegate = mutableState2;
        this.$visible$delegate = mutableState3;
        this.$handler = handler;
        this.$password$delegate = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.$dispatchId) {
            case 0:
                {
                    State message = this.$message$delegate;
                    boolean blank = TextUtil.isBlank((String) message.getValue());
                    MutableState value = this.$value$delegate;
                    // Blank or whitespace-only input stops here, with a message written into the
                    // value state.
                    if (blank) {
                        value.setValue("请输入或扫描卡号");
                    } else {
                        int amount;
                        // A null $action skips amount parsing, so 0 is sent.
                        if (this.$action == null) {
                            amount = 0;
                        } else {
                            Double parsed = NumberParsing.toDoubleOrNull((String) this.$visible$delegate.getValue());
                            // Unparseable text and amounts at or below zero set an error message
                            // and return without calling the handler.
                            if (parsed == null || parsed <= 0.0) {
                                value.setValue("请输入正确的金额");
                                return Unit.INSTANCE;
                            }
                            // Amount in cents.
                            amount = (int) Math.round(parsed * 100);
                        }
                        // Example: "12.34" times 100 is about 1234.0, and rounding gives 1234.
                        Integer it = amount;
                        // The first field is passed untrimmed; only the note is trimmed.
                        String phone = (String) message.getValue();
                        String note = TextUtil.trim((String) this.$password$delegate.getValue()).toString();
                        (functions.Views.as(ComposeFunction3.class, this.$handler)).invoke(it, phone, note);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState message = this.$message$delegate;
                    boolean blank = TextUtil.isBlank((String) message.getValue());
                    MutableState visible = this.$visible$delegate;
                    MutableState value;
                    // The value state is read only when the first field is non-blank, because &&
                    // short-circuits; both fields must be non-blank to log in.
                    if (!blank && !TextUtil.isBlank((String) (value = this.$value$delegate).getValue())) {
                        MutableState password = this.$password$delegate;
                        ActionFunction0 handler = functions.Views.as(ActionFunction0.class, this.$handler);
                        LoginTask task = new LoginTask(handler, password, visible, message, value, null);
                        // The task is launched on the scope held in $action.
                        Launcher.launch((CoroutineScope) this.$action, null, task, 3);
                    } else {
                        // If either field is blank, the prompt goes into the visible state.
                        visible.setValue("请输入账号和密码");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
