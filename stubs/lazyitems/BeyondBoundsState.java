// Stand-in for foundation's LazyLayoutBeyondBoundsState under the name lazyitems.BeyondBoundsState (type
// only).
package lazyitems;

public interface BeyondBoundsState {
}
