// Stand-in for the coroutine scope that rememberCoroutineScope gives: the one implementation of
// every name of that scope (A2.c_2, the *.AccountStore names, v2.t_2, coroutines.CoroutineScope).
// It puts a real kotlinx scope behind them: new CompositionScope(scope).
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class CompositionScope implements A2.AccountStore, app.account.AccountStore, account.AccountStore, scope.AccountStore, scopes.AccountStore, store.AccountStore, data.AccountStore, app.device.ui.AccountStore {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CompositionScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
