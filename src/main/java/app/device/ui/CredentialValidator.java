/*
 * Validates form input held in MutableState objects and starts registration when every check
 * passes. a() runs the checks in a fixed order, writes the first failing message, or an empty
 * string, to error, and then reads error back. Only an empty value leads to a RegisterCoroutine,
 * built from the same states plus onSubmit and handed with scope to v2.v_2.n. The checks guarded
 * by checkEnabled are skipped entirely when that flag holds false.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;

public final class CredentialValidator implements l2.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState account;
    public final MutableState password;
    public final MutableState checkEnabled;
    public final MutableState confirmPasswordState;
    public final MutableState confirmPassword;
    public final MutableState error;
    public final l2.a_2 onSubmit;
    public final MutableState loading;
    public final MutableState done;

    public CredentialValidator(kotlinx.coroutines.CoroutineScope scope, MutableState account, MutableState password, MutableState checkEnabled, MutableState confirmPasswordState, MutableState confirmPassword, MutableState error, l2.a_2 onSubmit, MutableState loading, MutableState done) {
        this.scope = scope;
        this.account = account;
        this.password = password;
        this.checkEnabled = checkEnabled;
        this.confirmPasswordState = confirmPasswordState;
        this.confirmPassword = confirmPassword;
        this.error = error;
        this.onSubmit = onSubmit;
        this.loading = loading;
        this.done = done;
    }

    @Override
    public final Object a() {
        String accountVal = (String) account.getValue();
        String errorMsg = "";
        // Each blank test is whatever u2.e_2.d0 returns for the value; a true result for account
        // or password selects the last message in the chain.
        boolean accountBlank = u2.e_2.d0(accountVal);
        String passwordVal = (String) password.getValue();
        if (!accountBlank && !u2.e_2.d0(passwordVal)) {
            // checkEnabled is unboxed from Boolean, so a null value throws NullPointerException;
            // when it holds false the next three checks are all skipped.
            boolean confirmEnabled = (Boolean) checkEnabled.getValue();
            // Under checkEnabled, confirmPasswordState must not be blank; failing this picks the
            // third message.
            boolean confirmBlank = confirmEnabled && u2.e_2.d0((String) confirmPasswordState.getValue());
            if (!confirmBlank) {
                boolean confirmEnabled2 = (Boolean) checkEnabled.getValue();
                // The mismatch test passes password and confirmPassword, not confirmPasswordState,
                // to m2.i_2.a.
                boolean confirmMismatch = confirmEnabled2 && !m2.i_2.a((String) password.getValue(), (String) confirmPassword.getValue());
                if (!confirmMismatch) {
                    // The length rule applies only under checkEnabled: with the flag true, a
                    // 5-character password such as "abc12" yields the length message while
                    // "abc123" passes; with the flag false any non-blank password passes.
                    boolean changePwdTooShort = (Boolean) checkEnabled.getValue() && ((String) password.getValue()).length() < 6;
                    if (!changePwdTooShort) {
                        errorMsg = "";
                    } else {
                        errorMsg = "\u5bc6\u7801\u81f3\u5c11 6 \u4f4d";
                    }
                } else {
                    errorMsg = "\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4";
                }
            } else {
                errorMsg = "\u8bf7\u8f93\u5165\u60a8\u7684\u59d3\u540d\u6216\u79f0\u547c";
            }
        } else {
            errorMsg = "\u8bf7\u8f93\u5165\u8d26\u53f7\u548c\u5bc6\u7801";
        }

        // The state is written even on success, so a previous message is replaced by the empty
        // string.
        error.setValue(errorMsg);
        String errMsg = (String) error.getValue();
        // The decision uses the value read back from error rather than errorMsg; an empty string
        // means every check passed.
        if (errMsg.length() <= 0) {
            kotlinx.coroutines.CoroutineScope coroutineScope = scope;
            MutableState stateLoading = loading;
            MutableState stateError = error;
            MutableState stateConfirmed = checkEnabled;
            MutableState stateAccount = account;
            MutableState statePassword = password;
            MutableState stateConfirmPwd = confirmPasswordState;
            MutableState stateSub = done;
            final l2.a_2 onSubmitCallback = onSubmit;
            // onSubmit comes first, then loading, error, checkEnabled, account, password,
            // confirmPasswordState and done; confirmPassword is not passed.
            RegisterCoroutine coroutine = new RegisterCoroutine(
                    onSubmitCallback,
                    stateLoading,
                    stateError,
                    stateConfirmed,
                    stateAccount,
                    statePassword,
                    stateConfirmPwd,
                    stateSub,
                    null);
            v2.v_2.n(coroutineScope, null, coroutine, 3);
        }

        return Y1.n_2.a;
    }
}
