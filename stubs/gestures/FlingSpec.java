// Stand-in for foundation's gestures.FlingBehavior under the name gestures.FlingSpec (see
// scroll.FlingHandler).
package gestures;

public interface FlingSpec extends scroll.FlingHandler {
}
