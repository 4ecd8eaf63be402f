// Stand-in for kotlinx.coroutines.Job under its obfuscated name, as the context element that
// kotlinx's flow check walks (type only; its key is v2.q_2.f). v2.Y_2 is its implementation.
package v2;

public interface P_2 extends c2.g_2 {
}
