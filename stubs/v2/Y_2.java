// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name, as far as kotlinx's flow
// check reads it: a Job element (key v2.q_2.f) holding its parent handle, read through f_2 (the
// _parentHandle field updater). The element work is kotlin's AbstractCoroutineContextElement.
package v2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class Y_2 extends AbstractCoroutineContextElement implements P_2 {
    public static final AtomicReferenceFieldUpdater<Y_2, Object> f_2 =
            AtomicReferenceFieldUpdater.newUpdater(Y_2.class, Object.class, "parentHandle");

    private volatile Object parentHandle;

    protected Y_2(j_2 parentHandle) {
        super(q_2.f);
        this.parentHandle = parentHandle;
    }

    @Override
    public c2.h_2 getKey() {
        return q_2.f;
    }
}
