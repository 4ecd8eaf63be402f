// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (also a
// coroutines.Continuation). Continuations that Kotlin hands in are not of this type, so wrap()
// puts them behind one that is.
package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends coroutines.Continuation {
    @SuppressWarnings("unchecked")
    static d_2 wrap(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
