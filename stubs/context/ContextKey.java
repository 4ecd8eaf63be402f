// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name context.ContextKey (type only).
package context;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
