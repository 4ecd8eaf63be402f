// Stand-in for foundation's LazyLayoutBeyondBoundsInfo under the name gestures.BeyondBoundsInfo: every
// item is composed, so no item is ever kept beyond the bounds and it holds nothing.
package gestures;

public final class BeyondBoundsInfo {
}
