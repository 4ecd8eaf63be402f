// Stand-in for compose-ui's UiApplier: applies the composition's node changes to a tree of Android
// Views. Children go into ViewGroups; a dialog node stands in its parent as its anchor.
package host;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public final class ViewApplier extends AbstractApplier<View> {
    public ViewApplier(View root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, View instance) {
    }

    @Override
    public void insertBottomUp(int index, View instance) {
        View child = instance instanceof DialogNode ? ((DialogNode) instance).anchor : instance;
        ViewGroup parent = (ViewGroup) getCurrent();
        parent.addView(child, index);
        Mods.place(child);
    }

    @Override
    public void remove(int index, int count) {
        ((ViewGroup) getCurrent()).removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup parent = (ViewGroup) getCurrent();
        List<View> moved = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            moved.add(parent.getChildAt(from));
            parent.removeViewAt(from);
        }
        int dest = from > to ? to : to - count;
        for (int i = 0; i < count; i++) {
            parent.addView(moved.get(i), dest + i);
        }
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot()).removeAllViews();
    }
}
