/*
 * Feeds each value it receives both to a U.t_2 collector and to a MutableState; kind picks whether
 * the value is read as a String (0) or as an Integer (any other value).
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;

public final class ValueSink implements l2.c_2 {
    public final int kind;
    public final U.t_2 collector;
    public final MutableState state;

    /**
     * kind is only read in h; 0 picks the String path and every other value picks the Integer
     * path.
     */
    public ValueSink(U.t_2 collector, MutableState state, int kind) {
        this.kind = kind;
        this.collector = collector;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // A value of the wrong type throws ClassCastException here, before either the
                // collector or the state is touched.
                String valueString = (String) obj;
                m2.i_2.e(valueString, "no");
                // The collector is updated before MutableState.setValue, and the Integer branch
                // keeps the same order.
                this.collector.add(valueString);
                this.state.setValue(valueString);
                return Y1.n_2.a;
            default:
                Integer n = (Integer) obj;
                // fails fast on a null value
                n.intValue();
                this.collector.add(n);
                this.state.setValue(n);
                return Y1.n_2.a;
        }
    }
}
