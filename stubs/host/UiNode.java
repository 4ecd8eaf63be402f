// Stand-in for compose-ui's LayoutNode: a LinearLayout that lays out its children as a column, a row
// or a box (stacked) according to the measure policy set on it.
package host;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class UiNode extends LinearLayout {
    public UiNode(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** SetMeasurePolicy: a row, column or box policy picks orientation, gravity and spacing. */
    public void setPolicy(t0.F.Impl policy) {
        setOrientation(policy.kind == t0.F.ROW ? HORIZONTAL : VERTICAL);
        setGravity(policy.gravity);
        int gap = Mods.px(this, policy.spacing);
        if (gap > 0) {
            GradientDrawable divider = new GradientDrawable();
            divider.setSize(gap, gap);
            setDividerDrawable(divider);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            setShowDividers(SHOW_DIVIDER_NONE);
        }
    }
}
