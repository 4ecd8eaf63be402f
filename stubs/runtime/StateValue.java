// Stand-in for androidx.compose.runtime.State under the name runtime.StateValue (see K.c0_2).
package runtime;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
