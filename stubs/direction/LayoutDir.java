// Stand-in for compose-ui's LayoutDirection under the name direction.LayoutDir; its one
// implementation is the enum direction.Direction.
package direction;

public interface LayoutDir {
}
