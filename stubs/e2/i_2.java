// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: g is invoke, i is create (its
// arguments swapped) and l is invokeSuspend. Kotlin's own continuations are put behind the
// stand-in type before they reach g and i. It is a coroimpl.ResumableImpl.
package e2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements c2.d_2, coroimpl.ResumableImpl {
    private coro.Resumable interceptedRef;

    public i_2(int arity, c2.d_2 completion) {
        super(arity, completion);
    }

    public Object g(Object receiver, Object continuation) {
        return ((i_2) i((c2.d_2) continuation, receiver)).l(Y1.n_2.a);
    }

    public abstract c2.d_2 i(c2.d_2 continuation, Object receiver);

    public abstract Object l(Object result);

    public Object invoke(Object receiver, Object continuation) {
        return g(receiver, c2.d_2.wrap(continuation));
    }

    @Override
    public Continuation<kotlin.Unit> create(Object receiver, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Object) i(c2.d_2.wrap(completion), receiver);
        return created;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result == kotlin.Unit.INSTANCE ? Y1.n_2.a : result);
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
