// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under
// the name composable.ComposableLambda (see S.f).
package composable;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static S.a_2 create(int key, Object block, runtime.GroupComposer composer) {
        return S.f.b(key, block, composer);
    }
}
