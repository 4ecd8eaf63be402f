// Stand-in for compose-ui's Dialog window: a column shown over the activity's content (in its content
// frame) while its anchor, the view that stands in its place in the tree, is attached.
package host;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class DialogNode extends UiNode {
    public final View anchor;

    public DialogNode(Context context) {
        super(context);
        setBackgroundColor(0xFFFFFFFF);
        setClickable(true);
        int pad = Mods.px(this, 24);
        setPadding(pad, pad, pad, pad);
        DialogNode dialog = this;
        anchor = new View(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                ViewGroup content = getRootView().findViewById(android.R.id.content);
                if (dialog.getParent() == null && content != null) {
                    content.addView(dialog, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }

            @Override
            protected void onDetachedFromWindow() {
                if (dialog.getParent() instanceof ViewGroup) {
                    ((ViewGroup) dialog.getParent()).removeView(dialog);
                }
                super.onDetachedFromWindow();
            }
        };
        anchor.setVisibility(View.GONE);
    }
}
