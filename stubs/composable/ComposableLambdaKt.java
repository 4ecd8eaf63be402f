// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under
// the name composable.ComposableLambdaKt (see S.f).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static S.a_2 composableLambda(int key, Object block, runtime.GroupComposer composer) {
        return S.f.b(key, block, composer);
    }
}
