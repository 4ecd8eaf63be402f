// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalSnapshot (see K.n0_2).
package runtime;

public interface CompositionLocalSnapshot extends K.n0_2 {
}
