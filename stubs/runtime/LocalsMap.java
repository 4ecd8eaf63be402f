// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap (see K.n0_2).
package runtime;

public interface LocalsMap extends K.n0_2 {
}
