// Stand-in for a foundation window-insets padding factory under its obfuscated name (passed to
// W.a_2.a); on a plain view there are no insets to pad.
package s;

public final class a0_2 {
    public a0_2(int kind) {
    }
}
