// Stand-in for the coroutine that kotlin's createCoroutineUnintercepted builds from a suspend block
// that is not a compiled lambda, in the completion's context, under the name
// wrappers.ContextLambdaStep: the real createCoroutineUnintercepted builds it (the context is the
// completion's), and this hands on to it.
package wrappers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class ContextLambdaStep implements c2.d_2 {
    private final Continuation<kotlin.Unit> step;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContextLambdaStep(coro.Resumable completion, CoroutineContext context, Function2 block, Object receiver) {
        step = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return step.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        step.resumeWith(result);
    }
}
