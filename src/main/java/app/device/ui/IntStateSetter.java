/*
 * Zero-argument action that, each time it is invoked, writes the int it was built with into the
 * given MutableState.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;

public final class IntStateSetter implements l2.a_2 {
    public final int value;
    public final MutableState state;

    public IntStateSetter(int value, MutableState state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        int defaultZero = FarmScreens.stable;
        Integer integer = this.value;
        // The value is boxed to Integer, so the state holds an Integer.
        this.state.setValue(integer);
        return Y1.n_2.a;
    }
}
