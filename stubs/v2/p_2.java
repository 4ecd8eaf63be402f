// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name (only tested with
// instanceof). Its key is of the obfuscated key type: like CoroutineDispatcher.Key, a polymorphic
// key under ContinuationInterceptor, so it is found by either.
package v2;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;

public abstract class p_2 extends kotlinx.coroutines.CoroutineDispatcher implements c2.g_2 {
    public static final c2.h_2 KEY = new DispatcherKey();

    @Override
    public c2.h_2 getKey() {
        return KEY;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class DispatcherKey extends AbstractCoroutineContextKey<Element, Element> implements c2.h_2 {
        DispatcherKey() {
            super((kotlin.coroutines.CoroutineContext.Key) ContinuationInterceptor.Key,
                    element -> element instanceof p_2 ? element : null);
        }
    }
}
