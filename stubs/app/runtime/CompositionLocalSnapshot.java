// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.CompositionLocalSnapshot (see K.n0_2).
package app.runtime;

public interface CompositionLocalSnapshot extends K.n0_2 {
}
