// Stand-in for foundation's LazyItemScopeImpl under the name lazylist.IndexTracker: the item's max width
// and max height (int states), set by whoever lays the item out.
package lazylist;

import androidx.compose.runtime.MutableIntState;

public final class IndexTracker {
    public MutableIntState start;
    public MutableIntState end;

    public IndexTracker() {
    }
}
