// Stand-in for kotlin.coroutines.CoroutineContext under the name context.ContextSet (w is get under
// the obfuscated key type). Contexts that kotlin hands in are not of this type, so wrap() puts them
// behind one that is.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextSet extends CoroutineContext {
    default c2.g_2 w(c2.h_2 key) {
        return (c2.g_2) get(key);
    }

    static ContextSet wrap(CoroutineContext context) {
        if (context instanceof ContextSet) {
            return (ContextSet) context;
        }
        return new ContextSet() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
