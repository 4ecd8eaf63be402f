// Stand-in for foundation's LazyLayoutPrefetchState under the name lazyitems.PrefetchState: every item
// is composed up front, so nothing is prefetched and it holds nothing.
package lazyitems;

public final class PrefetchState {
}
