// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ComposeState (see K.c0_2).
package runtime;

public interface ComposeState extends K.MutableState {
}
