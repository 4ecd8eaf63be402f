// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coro.EmptyCoroContext: INSTANCE
// is the real empty context, so continuations of kotlin's own are compared against it.
package coro;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyCoroContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyCoroContext() {
    }
}
