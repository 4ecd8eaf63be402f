// Stand-in for Color.White and Color.copy(alpha) under the name graphics.GraphicsColors (see
// d0.u_2).
package graphics;

public final class GraphicsColors {
    public static final long WHITE = d0.u_2.c;

    private GraphicsColors() {
    }

    public static long withAlpha(float alpha, long color) {
        return d0.u_2.c(alpha, color);
    }
}
