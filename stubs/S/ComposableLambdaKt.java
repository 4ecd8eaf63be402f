// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under
// the name S.ComposableLambdaKt (see S.f).
package S;

/**
 * Unlike Compose's composableLambda, this opens no group keyed by key before reading the
 * remembered slot.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static S.a_2 composableLambda(int key, Object block, runtime.GroupComposer composer) {
        return S.f.b(key, block, composer);
    }

    public static S.a_2 rememberComposableLambda(int key, Object block, runtime.GroupComposer composer) {
        return S.f.b(key, block, composer);
    }
}
