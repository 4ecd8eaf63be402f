// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the name K.l_2 (see K.W_2).
package K;

public final class l_2 {
    public static final K.W_2.Impl a = K.W_2.Impl.EMPTY;

    private l_2() {
    }
}
