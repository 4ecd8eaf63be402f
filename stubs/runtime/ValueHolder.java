// Stand-in for androidx.compose.runtime.State under the name runtime.ValueHolder (see K.c0_2).
package runtime;

public interface ValueHolder extends androidx.compose.runtime.State<Object> {
}
