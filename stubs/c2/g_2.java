// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name (a
// context.ContextElement); its key is of the obfuscated key type.
package c2;

public interface g_2 extends context.ContextElement {
    @Override
    h_2 getKey();
}
