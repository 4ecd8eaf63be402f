// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// runtime.CompositionScopedCoroutineScopeCanceller (see K.x_2).
package runtime;

public abstract class CompositionScopedCoroutineScopeCanceller extends K.x_2 {
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    protected CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        coroutineScope = e;
    }
}
