// Stand-in for foundation's LazyListBeyondBoundsState under the name lazylist.ListBeyondBoundsState
// (lazylist.ListSemantics is its other name): the state it reads. Every item is composed, so there is
// nothing beyond the bounds to lay out.
package lazylist;

public class ListBeyondBoundsState implements lazyitems.BeyondBoundsState {
    public final ListState state;

    public ListBeyondBoundsState(ListState state) {
        this.state = state;
    }
}
