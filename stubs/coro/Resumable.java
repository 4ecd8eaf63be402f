// Stand-in for kotlin.coroutines.Continuation under the name coro.Resumable, its context read
// through context(). coroutines.Continuation and c2.d_2 are one, so every continuation stand-in is.
package coro;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends Continuation<Object> {
    default CoroutineContext context() {
        return getContext();
    }
}
