// Stand-in for the continuation kotlin's IntrinsicsJvm wraps around a completion with a context
// (createSimpleCoroutineForSuspendFunction) under the name wrappers.ContextWrapper: it hands the
// result on to the completion, throwing a failure.
package wrappers;

import kotlin.coroutines.CoroutineContext;

public class ContextWrapper extends e2.c_2 {
    public ContextWrapper(coro.Resumable completion, CoroutineContext context) {
        super(c2.d_2.wrap(completion), context);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
