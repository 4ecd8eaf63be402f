// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name, and the root of
// the state names (K.MutableState, runtime.MutableState, runtime.ComposeState,
// app.runtime.ObservableState, runtime.MutableValue; read-only K.Q0_2, K.j0_2, runtime.StateValue,
// runtime.ValueHolder). Impl, the one implementation, wraps one real snapshot state.
package K;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public interface c0_2<T> extends MutableState<T>, Q0_2<T> {
    /** A stand-in state over a real one (a stand-in is handed back as it is). */
    @SuppressWarnings("unchecked")
    static Impl wrap(Object state) {
        return state instanceof Impl ? (Impl) state : new Impl((MutableState<Object>) state);
    }

    final class Impl implements runtime.MutableState, runtime.ComposeState, app.runtime.ObservableState,
            runtime.MutableValue, j0_2<Object>, runtime.ValueHolder {
        public final MutableState<Object> real;

        public Impl(MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Impl && ((Impl) other).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
