// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the name runtime.RememberSentinel (see K.W_2).
package runtime;

public final class RememberSentinel {
    public static final K.W_2.Impl EMPTY = K.W_2.Impl.EMPTY;

    private RememberSentinel() {
    }
}
