// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its
// obfuscated name: what rememberCoroutineScope remembers; e is its scope. Other names:
// runtime.CompositionScopedCoroutineScopeCanceller, runtime.CompositionScopeHolder,
// runtime.ScopeHolder; Impl is the one implementation. The real canceller does the work.
package K;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class x_2 implements RememberObserver {
    public CoroutineScope e;
    private final CompositionScopedCoroutineScopeCanceller real;

    protected x_2(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.e = scope;
    }

    /** rememberCoroutineScope's body: a scope of the composition, remembered in its slot. */
    public static Impl remember(Object context, runtime.GroupComposer composer) {
        CoroutineScope real = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                (CoroutineContext) context, p_2.unwrap(composer));
        Impl holder = new Impl(real);
        composer.updateRememberedValue(holder);
        return holder;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }

    public static final class Impl extends runtime.ScopeHolder {
        Impl(CoroutineScope real) {
            super(real);
        }
    }
}
