// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under
// the name composables.Lambdas (see S.f).
package composables;

public final class Lambdas {
    private Lambdas() {
    }

    public static S.a_2 composableLambda(int key, Object block, runtime.GroupComposer composer) {
        return S.f.b(key, block, composer);
    }
}
