// Stand-in for foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): the view fills its
// parent across the asked directions.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class FillElement extends W.o_2.Element {
    public FillElement(boolean width, boolean height) {
        super((view, look) -> {
            if (width) {
                look.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                look.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        });
    }
}
