// Stand-in for compose-ui's pointerInput(key, block) under its obfuscated name. The renderer's views
// take clicks through clickable, not pointer-input blocks, so the modifier is left as it is.
package p0;

public final class u_2 {
    private u_2() {
    }

    public static W.o_2 a(W.o_2 modifier, Object key, Object block) {
        return modifier;
    }
}
