// Stand-in for foundation's LazyListMeasureResult under the name lazylist.ListLayoutResult: the viewport
// size (two 32-bit sizes, horizontal high, vertical low).
package lazylist;

public final class ListLayoutResult {
    public final long viewportSize;

    public ListLayoutResult(long viewportSize) {
        this.viewportSize = viewportSize;
    }
}
