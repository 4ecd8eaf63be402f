// Stand-in for material3's Button surface: a clickable row holding the button's content. With no text
// of its own content it answers its content description, else "按钮", as its word.
package host;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ButtonNode extends UiNode {
    public ButtonNode(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setClickable(true);
    }

    @Override
    public CharSequence getContentDescription() {
        CharSequence own = super.getContentDescription();
        if (own != null) {
            return own;
        }
        String text = texts(this, false);
        if (text.isEmpty()) {
            text = texts(this, true);
        }
        // With no text or description among its children, this stub answers a fixed word, which
        // material3's Button does not supply.
        return text.isEmpty() ? "按钮" : text;
    }

    private static String texts(View view, boolean descriptions) {
        if (view instanceof TextView && !descriptions) {
            return ((TextView) view).getText().toString();
        }
        if (descriptions && !(view instanceof ViewGroup) && view.getContentDescription() != null) {
            return view.getContentDescription().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String part = texts(group.getChildAt(i), descriptions);
                if (!part.isEmpty()) {
                    all.append(all.length() == 0 ? "" : " ").append(part);
                }
            }
        }
        return all.toString();
    }
}
