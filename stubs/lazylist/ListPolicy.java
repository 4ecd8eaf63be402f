// Stand-in for foundation's LazyLayoutSemanticState of a list under the name lazylist.ListPolicy (see
// ListSemanticsState).
package lazylist;

public final class ListPolicy extends ListSemanticsState {
    public ListPolicy(ListState state, boolean vertical) {
        super(state, vertical);
    }
}
