// Stand-in for foundation's BringIntoViewResponderNode under its obfuscated name. C0 is
// bringChildIntoView$localRect: the rect a child asks to bring into view, in the node's own
// coordinates; the renderer keeps no coordinates, so it is the rect the child's provider gives.
package w;

public final class h_2 {
    private h_2() {
    }

    public static Object C0(h_2 node, v0.a0_2 coordinates, l2.a_2 boundsProvider) {
        return boundsProvider.a();
    }
}
