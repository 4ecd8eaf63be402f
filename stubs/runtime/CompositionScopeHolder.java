// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// runtime.CompositionScopeHolder (see K.x_2).
package runtime;

public abstract class CompositionScopeHolder extends CompositionScopedCoroutineScopeCanceller {
    public kotlinx.coroutines.CoroutineScope scope;

    protected CompositionScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = e;
    }
}
