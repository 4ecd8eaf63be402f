// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the name K.ComposerEmpty (see K.W_2).
package K;

public final class ComposerEmpty {
    public static final K.W_2.Impl EMPTY = K.W_2.Impl.EMPTY;

    public static final K.W_2.Impl value = K.W_2.Impl.EMPTY;

    private ComposerEmpty() {
    }
}
