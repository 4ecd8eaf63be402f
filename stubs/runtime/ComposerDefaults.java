// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the name runtime.ComposerDefaults (see K.W_2).
package runtime;

public final class ComposerDefaults {
    public static final K.W_2.Impl EMPTY = K.W_2.Impl.EMPTY;

    private ComposerDefaults() {
    }
}
