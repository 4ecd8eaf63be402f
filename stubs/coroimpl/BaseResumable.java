// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name
// coroimpl.BaseResumable, create spelled with its arguments swapped (completion, receiver). Every
// implementation is a BaseContinuationImpl (e2.c_2, e2.i_2), whose own create does the work.
package coroimpl;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public interface BaseResumable extends coro.Resumable {
    default coro.Resumable create(coro.Resumable completion, Object receiver) {
        return c2.d_2.wrap(((BaseContinuationImpl) this).create(receiver, completion));
    }
}
