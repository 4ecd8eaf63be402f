// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state holder of a compiled
// suspend function); l is invokeSuspend.
package e2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c2.d_2 {
    public c_2(c2.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return l(result);
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
