// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package c2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
