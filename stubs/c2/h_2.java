// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name (type only; a
// context.ContextKey).
package c2;

public interface h_2 extends context.ContextKey {
}
