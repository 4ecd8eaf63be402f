// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. Scopes that kotlinx
// hands in are not of this type, so wrap() puts them behind the one scope type that is every name
// of a scope (scopes.CompositionScope).
package v2;

import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    static Object wrap(Object scope) {
        if (!(scope instanceof CoroutineScope) || scope instanceof scopes.CompositionScope) {
            return scope;
        }
        return new scopes.CompositionScope((CoroutineScope) scope);
    }
}
