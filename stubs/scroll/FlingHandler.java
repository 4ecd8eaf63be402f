// Stand-in for foundation's gestures.FlingBehavior under the name scroll.FlingHandler (type only).
package scroll;

public interface FlingHandler {
}
