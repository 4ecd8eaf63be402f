// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under
// the name app.lambda.ComposableLambdas (see S.f).
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static S.a_2 remember(int key, Object block, runtime.GroupComposer composer) {
        return S.f.b(key, block, composer);
    }
}
