// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (see K.n0_2).
package runtime;

public interface CompositionLocalMap extends K.n0_2 {
}
