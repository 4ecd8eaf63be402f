// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state holder of a compiled
// suspend function); l is invokeSuspend. It is a coroimpl.ResumableImpl.
package e2;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c2.d_2, coroimpl.ResumableImpl {
    private coro.Resumable interceptedRef;

    public c_2(c2.d_2 completion) {
        super(completion);
    }

    public c_2(c2.d_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object l(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return l(result);
        } catch (Exception e) {
            // Checked exceptions come out wrapped in a RuntimeException here, unlike Kotlin, whose
            // invokeSuspend throws them unwrapped.
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    @Override
    public coro.Resumable getInterceptedRef() {
        return interceptedRef;
    }

    @Override
    public void setInterceptedRef(coro.Resumable interceptedRef) {
        this.interceptedRef = interceptedRef;
    }
}
