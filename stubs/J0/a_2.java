// Stand-in for androidx.activity.result.contract.ActivityResultContract, which R8 merged with
// Brush.Companion's gradient over a list of colours (t, see styling.Brushes). A contract's launch
// runs what its launcher asks for and hands the result back through the registry.
package J0;

import java.util.List;

public abstract class a_2 {
    /** Starts what the launcher asked for; its result goes to registry.dispatchResult(requestCode, ...). */
    public abstract void launch(b.k_2 registry, int requestCode, Object input);

    public static styling.Brushes.Gradient t(List<?> colors) {
        return styling.Brushes.gradient(colors);
    }
}
