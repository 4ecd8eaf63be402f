// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name K.CompositionLocalSnapshot (see K.n0_2).
package K;

public interface CompositionLocalSnapshot extends K.n0_2 {
}
