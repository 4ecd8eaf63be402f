// Stand-in for Brush.Companion's gradient over a list of colours (t), which R8 merged into this
// class with other members (see styling.Brushes).
package J0;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static styling.Brushes.Gradient t(List<?> colors) {
        return styling.Brushes.gradient(colors);
    }
}
