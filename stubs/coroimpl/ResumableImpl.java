// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// coroimpl.ResumableImpl: interceptedRef is the cached intercepted continuation its callers keep.
// e2.c_2 (and so continuations' state holders) and e2.i_2 (the suspend lambdas) are one.
package coroimpl;

public interface ResumableImpl extends BaseResumable {
    coro.Resumable getInterceptedRef();

    void setInterceptedRef(coro.Resumable interceptedRef);
}
