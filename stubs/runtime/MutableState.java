// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (see K.c0_2).
package runtime;

public interface MutableState extends K.MutableState, StateValue {
}
