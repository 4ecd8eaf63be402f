// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name context.ContextElement.
package context;

public interface ContextElement extends ContextSet, kotlin.coroutines.CoroutineContext.Element {
}
