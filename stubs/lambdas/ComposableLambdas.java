// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under
// the name lambdas.ComposableLambdas (see S.f).
package lambdas;

/**
 * All four methods pass key, block and composer unchanged to S.f.b.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static S.a_2 composableLambda(int key, Object block, runtime.GroupComposer composer) {
        return S.f.b(key, block, composer);
    }

    public static S.a_2 lambda(int key, Object block, runtime.GroupComposer composer) {
        return S.f.b(key, block, composer);
    }

    public static S.a_2 rememberLambda(int key, Object block, runtime.GroupComposer composer) {
        return S.f.b(key, block, composer);
    }

    public static S.a_2 remember(int key, Object block, runtime.GroupComposer composer) {
        return S.f.b(key, block, composer);
    }
}
