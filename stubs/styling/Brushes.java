// Stand-in for androidx.compose.ui.graphics.Brush: gradient(colours) is the gradient its caller
// puts behind a card (Brush.Companion's gradient over a list of colours, drawn top to bottom).
// Brush is the root of every brush (SolidColor d0.S_2 and its names, Gradient).
package styling;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static Gradient gradient(List<?> colors) {
        return new Gradient(colors);
    }

    public abstract static class Brush {
    }

    /** A gradient through its colours (packed longs), first at the top. */
    public static final class Gradient extends Brush {
        public final long[] colors;

        public Gradient(List<?> colors) {
            this.colors = new long[colors.size()];
            for (int i = 0; i < this.colors.length; i++) {
                Object color = colors.get(i);
                this.colors[i] = color instanceof d0.u_2 ? ((d0.u_2) color).a : (Long) color;
            }
        }
    }
}
