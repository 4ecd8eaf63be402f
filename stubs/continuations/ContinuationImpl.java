// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
// continuations.ContinuationImpl, spelled create (arguments swapped), invoke and invokeSuspend.
// It is an e2.i_2: i is create, l is invokeSuspend.
package continuations;

import coroutines.Continuation;

public abstract class ContinuationImpl extends e2.i_2 {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, c2.d_2.wrap(completion));
    }

    public abstract Continuation create(Continuation continuation, Object receiver);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public c2.d_2 i(c2.d_2 continuation, Object receiver) {
        return (c2.d_2) create(continuation, receiver);
    }

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }
}
