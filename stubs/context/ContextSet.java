// Stand-in for kotlin.coroutines.CoroutineContext under the name context.ContextSet.
package context;

public interface ContextSet extends kotlin.coroutines.CoroutineContext {
}
