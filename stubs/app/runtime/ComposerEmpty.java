// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the name app.runtime.ComposerEmpty (see K.W_2).
package app.runtime;

public final class ComposerEmpty {
    public static final K.W_2.Impl empty = K.W_2.Impl.EMPTY;

    private ComposerEmpty() {
    }
}
