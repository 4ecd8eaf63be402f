// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under
// the name lambdas.ContentLambdas (see S.f).
package lambdas;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static S.a_2 remember(int key, Object block, runtime.GroupComposer composer) {
        return S.f.b(key, block, composer);
    }
}
