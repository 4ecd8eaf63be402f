// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda
// under its obfuscated name: b(key, block, composer) remembers one S.a_2 in the composer's slot and
// gives it the block of this composition (as the real function does with its lambda).
package S;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, runtime.GroupComposer composer) {
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered instanceof a_2) {
            lambda = (a_2) remembered;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
