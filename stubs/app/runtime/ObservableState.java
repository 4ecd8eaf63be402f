// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.ObservableState (see K.c0_2).
package app.runtime;

public interface ObservableState extends K.MutableState {
}
