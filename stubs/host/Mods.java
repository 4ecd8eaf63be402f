// Applies a modifier chain to a view, and the view's size, weight and alignment to its place in its
// parent (compose-ui's SetModifier reduced to Android View properties).
package host;

import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public final class Mods {
    private Mods() {
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Sets a modifier (any modifier name, or null) on a view. */
    public static void apply(View view, Object modifier) {
        List<W.o_2.Element> elements = new ArrayList<>();
        if (modifier instanceof W.o_2) {
            ((W.o_2) modifier).collect(elements);
        }
        Look look = new Look();
        for (W.o_2.Element element : elements) {
            element.effect.apply(view, look);
        }
        Object old = view.getTag();
        view.setTag(look);
        int[] p = look.padding;
        view.setPadding(p[0], p[1], p[2], p[3]);
        view.setMinimumWidth(look.minWidth);
        view.setMinimumHeight(look.minHeight);
        if (look.background != null) {
            view.setBackgroundColor(look.background);
        }
        if (look.click != null) {
            kotlin.jvm.functions.Function0<?> click = look.click;
            view.setOnClickListener(v -> click.invoke());
        } else if (old instanceof Look && ((Look) old).click != null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        place(view);
    }

    /** Gives a view the layout params its look asks of its parent. */
    public static void place(View view) {
        if (!(view.getParent() instanceof LinearLayout)) {
            return;
        }
        Look look = view.getTag() instanceof Look ? (Look) view.getTag() : new Look();
        boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(look.width, look.height, look.weight);
        if (look.weight > 0) {
            if (row) {
                params.width = 0;
            } else {
                params.height = 0;
            }
        }
        params.gravity = look.gravity;
        view.setLayoutParams(params);
    }

    /** An ARGB int from a Compose colour (a packed sRGB long); null for 0 or an unspecified colour. */
    public static Integer argb(long color) {
        if (color == 0L || (color & 0x3FL) != 0) {
            return null;
        }
        return (int) (color >>> 32);
    }
}
