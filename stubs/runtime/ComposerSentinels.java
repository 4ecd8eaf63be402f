// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the name runtime.ComposerSentinels (see K.W_2).
package runtime;

public final class ComposerSentinels {
    public static final K.W_2.Impl EMPTY = K.W_2.Impl.EMPTY;

    private ComposerSentinels() {
    }
}
