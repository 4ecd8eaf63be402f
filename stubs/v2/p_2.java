// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name (only tested with
// instanceof).
package v2;

public abstract class p_2 extends kotlinx.coroutines.CoroutineDispatcher implements c2.g_2 {
}
