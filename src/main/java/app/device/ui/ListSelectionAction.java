/*
 * Keeps selectedState in step with the U.t_2 it is given. Each call to a() shortens that list and
 * copies its new final element into the state. The kind chooses whether that element is cast to
 * String or Integer.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;

public final class ListSelectionAction implements l2.a_2 {
    public final int $returnKind;
    public final U.t_2 stack;
    public final MutableState selectedState;

    public ListSelectionAction(U.t_2 stack, MutableState selectedState, int kind) {
        this.$returnKind = kind;
        this.stack = stack;
        this.selectedState = selectedState;
    }

    // Drops the last entry and selects the one before it.
    @Override
    public final Object a() {
        switch (this.$returnKind) {
            // Kind 0 expects String entries, and any other kind casts to Integer. A list holding
            // the other type throws ClassCastException when the value is stored.
            case 0: {
                U.t_2 stack = this.stack;
                stack.remove(Z1.m_2.M(stack));
                this.selectedState.setValue((String) Z1.l_2.c0(stack));
                return Y1.n_2.a;
            }
            default: {
                U.t_2 stack = this.stack;
                stack.remove(Z1.m_2.M(stack));
                this.selectedState.setValue((Integer) Z1.l_2.c0(stack));
                return Y1.n_2.a;
            }
        }
    }
}
