// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name coro.InterceptorKey
// (KEY is the real key).
package coro;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey {
    public static final CoroutineContext.Key<ContinuationInterceptor> KEY = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
