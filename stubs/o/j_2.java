// Stand-in for foundation's ContextMenuState.Status.Open under its obfuscated name: a is the offset
// the menu opens at (a packed Offset).
package o;

public final class j_2 extends k_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
