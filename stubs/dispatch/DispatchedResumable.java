// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the name
// dispatch.DispatchedResumable: the dispatcher's own interceptContinuation builds the real one, and
// this hands on to it.
package dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatchedResumable implements c2.d_2 {
    private final Continuation<Object> dispatched;

    public DispatchedResumable(CoroutineDispatcher dispatcher, coroimpl.ResumableImpl continuation) {
        dispatched = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return dispatched.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }
}
