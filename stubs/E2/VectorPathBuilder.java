// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name
// E2.VectorPathBuilder, with its real method names (see E2.m_2).
package E2;

import java.util.ArrayList;

public class VectorPathBuilder extends m_2 {
    public final ArrayList<Node> nodes = e;

    public VectorPathBuilder(int mask) {
        super(mask);
    }

    public final void close() {
        d();
    }

    /**
     * Returns nothing here, unlike Compose's PathBuilder, whose path methods return the builder
     * for chaining.
     */
    public final void moveTo(float x, float y) {
        k(x, y);
    }

    public final void lineTo(float x, float y) {
        i(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        g(x);
    }

    public final void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public final void verticalLineTo(float y) {
        p(y);
    }

    public final void verticalLineToRelative(float dy) {
        q(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        l(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    public final void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        quad(dx1, dy1, dx2, dy2);
    }
}
