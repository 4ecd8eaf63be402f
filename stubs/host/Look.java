// What a modifier chain asks of a view (compose-ui's modifier nodes, reduced to their plainest effect):
// size, weight, alignment in the parent, padding, background and a click.
package host;

import android.view.ViewGroup;
import kotlin.jvm.functions.Function0;

public final class Look {
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int minWidth;
    public int minHeight;
    public float weight;
    public int gravity = -1;
    public final int[] padding = new int[4];
    public Integer background;
    public Function0<?> click;

    /** One modifier element's effect on the view it is set on. */
    public interface Effect {
        void apply(android.view.View view, Look look);
    }
}
