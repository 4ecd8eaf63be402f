// Stand-in for foundation's ContextMenuState under its obfuscated name: a is the status, a snapshot
// state holding an o.k_2.
package o;

public final class l_2 {
    public final androidx.compose.runtime.MutableState<Object> a;

    public l_2(k_2 status) {
        this.a = K.d_2.J(status);
    }
}
