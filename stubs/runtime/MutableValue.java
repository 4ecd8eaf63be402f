// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue (see K.c0_2).
package runtime;

public interface MutableValue extends K.MutableState {
}
