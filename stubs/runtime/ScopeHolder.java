// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// the Kotlin files use (runtime.ScopeHolder, .scope). See K.x_2.
package runtime;

public abstract class ScopeHolder extends CompositionScopeHolder {
    protected ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
