// Stand-in for foundation's gestures.ScrollableState under the name scroll.ScrollTarget: scroll runs
// block (a suspend lambda of a ScrollScope, see Scope) while no other scroll runs.
package scroll

interface ScrollTarget {
    suspend fun scroll(priority: gestures.Priority, block: Any?)

    /** foundation's ScrollScope: scrollBy(pixels) moves the target and returns the distance consumed. */
    interface Scope {
        fun scrollBy(pixels: Float): Float
    }
}
