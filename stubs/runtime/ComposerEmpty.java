// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerEmpty, a type
// and its holder (see K.W_2).
package runtime;

public interface ComposerEmpty extends K.W_2 {
    K.W_2.Impl EMPTY = K.W_2.Impl.EMPTY;
    K.W_2.Impl Empty = K.W_2.Impl.EMPTY;
    K.W_2.Impl INSTANCE = K.W_2.Impl.EMPTY;
    K.W_2.Impl instance = K.W_2.Impl.EMPTY;
}
