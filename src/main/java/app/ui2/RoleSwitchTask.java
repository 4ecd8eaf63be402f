/*
 * Click action that writes fixed values into two state holders picked by mode, so the value types
 * those states must accept depend on the mode. Mode 0 sets "customer" and true, mode 1 sets false
 * and false, and mode 2 sets false and true. Mode 3 sets the second state to null only when the
 * first is false. Mode 4 flips register mode and sets the second state to "". Any other mode sets
 * "" and false.
 */
package app.ui2;


import androidx.compose.runtime.MutableState;
import app.device.ui.LoginScreenKt;

public final class RoleSwitchTask implements l2.a_2 {

    public final int mode;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public RoleSwitchTask(MutableState primaryState, MutableState secondaryState, int mode) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.primaryState.setValue("customer");
                this.secondaryState.setValue(Boolean.TRUE);
                return Y1.n_2.a;
            case 1:
                Boolean bool = Boolean.FALSE;
                this.primaryState.setValue(bool);
                this.secondaryState.setValue(bool);
                return Y1.n_2.a;
            case 2:
                Boolean bool2 = Boolean.FALSE;
                this.primaryState.setValue(bool2);
                this.secondaryState.setValue(Boolean.TRUE);
                return Y1.n_2.a;
            case 3:
                // The cast and unboxing throw if primaryState holds null or a non-Boolean; when it
                // holds true, neither state changes.
                if (!((Boolean) this.primaryState.getValue()).booleanValue()) {
                    this.secondaryState.setValue(null);
                }
                return Y1.n_2.a;
            case 4:
                MutableState state = this.primaryState;
                // The new value is the negation of LoginScreenKt.isRegisterMode(state), so false
                // becomes true and true becomes false; the second state is then set to "".
                state.setValue(LoginScreenKt.isRegisterMode(state) ^ true);
                this.secondaryState.setValue("");
                return Y1.n_2.a;
            default:
                this.primaryState.setValue("");
                this.secondaryState.setValue(Boolean.FALSE);
                return Y1.n_2.a;
        }
    }
}
