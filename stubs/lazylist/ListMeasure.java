// Stand-in for rememberLazyListMeasurePolicy's lambda under the name lazylist.ListMeasure (see
// material.LazyMeasureLambda): a vertical list takes the vertical arrangement and horizontal alignment,
// a horizontal one the others.
package lazylist;

public final class ListMeasure extends material.LazyMeasureLambda {
    public ListMeasure(ListState state, boolean vertical, Object padding, Object provider, Object verticalArrangement,
            Object horizontalArrangement, boolean stickyHeaders, Object scope, Object graphics, Object horizontalAlignment,
            Object verticalAlignment) {
        super(state, padding, provider, vertical ? verticalArrangement : horizontalArrangement,
                vertical ? horizontalAlignment : verticalAlignment, vertical);
    }
}
