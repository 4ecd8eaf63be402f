// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (not an
// OkHttp class): k moveTo, i lineTo, j lineToRelative, g/h horizontal lineTo (absolute/relative),
// p/q vertical lineTo, e/f curveTo (absolute/relative), l/m reflectiveCurveTo, d close; e (field)
// holds the nodes. Each node is recorded as a Node (an SVG path command letter and its numbers).
// Its other names (E2.VectorPathBuilder, paths.PathBuilder, paths.VectorPathBuilder) extend it.
package E2;

import java.util.ArrayList;

public class m_2 {
    public final ArrayList<Node> e = new ArrayList<>(32);

    /** The int is the default-arguments mask of the real constructor. */
    public m_2(int mask) {
    }

    private void add(char command, float... args) {
        e.add(new Node(command, args));
    }

    public final void d() {
        add('Z');
    }

    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void g(float x) {
        add('H', x);
    }

    public final void h(float dx) {
        add('h', dx);
    }

    public final void i(float x, float y) {
        add('L', x, y);
    }

    public final void j(float dx, float dy) {
        add('l', dx, dy);
    }

    public final void k(float x, float y) {
        add('M', x, y);
    }

    public final void l(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public final void m(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public final void p(float y) {
        add('V', y);
    }

    public final void q(float dy) {
        add('v', dy);
    }

    final void quad(float dx1, float dy1, float dx2, float dy2) {
        add('q', dx1, dy1, dx2, dy2);
    }

    /** A path node: SVG command letter (upper case absolute, lower case relative) and numbers. */
    public static class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }
}
