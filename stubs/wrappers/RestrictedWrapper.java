// Stand-in for the continuation kotlin's IntrinsicsJvm wraps around a completion in the empty
// context (createSimpleCoroutineForSuspendFunction) under the name wrappers.RestrictedWrapper: it
// hands the result on to the completion, throwing a failure.
package wrappers;

public class RestrictedWrapper extends e2.c_2 {
    public RestrictedWrapper(coro.Resumable completion) {
        super(c2.d_2.wrap(completion));
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
