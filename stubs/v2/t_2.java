// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. Scopes that kotlinx
// hands in are not of this type, so wrap() puts them behind one that is.
package v2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    static Object wrap(Object scope) {
        if (!(scope instanceof CoroutineScope) || scope instanceof t_2) {
            return scope;
        }
        CoroutineContext context = ((CoroutineScope) scope).getCoroutineContext();
        return (t_2) () -> context;
    }
}
