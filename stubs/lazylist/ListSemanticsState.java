// Stand-in for foundation's LazyLayoutSemanticState of a list under the name lazylist.ListSemanticsState
// (lazylist.ListPolicy is its other name): the state it reports on. Semantics are not read from views.
package lazylist;

public class ListSemanticsState implements lazyitems.ListItemPolicy {
    public final ListState state;
    public final boolean vertical;

    public ListSemanticsState(ListState state) {
        this(state, true);
    }

    protected ListSemanticsState(ListState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
