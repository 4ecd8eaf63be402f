// Stand-in for Color.White (SURFACE, the white its caller's cards use) and Color.copy(alpha) under
// the name graphics.Colors (see d0.u_2).
package graphics;

public final class Colors {
    public static final long SURFACE = d0.u_2.c;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return d0.u_2.c(alpha, color);
    }
}
