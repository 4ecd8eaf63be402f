// Stand-in for foundation's LazyListBeyondBoundsState under the name lazylist.ListSemantics (see
// ListBeyondBoundsState).
package lazylist;

public final class ListSemantics extends ListBeyondBoundsState {
    public ListSemantics(ListState state) {
        super(state);
    }
}
