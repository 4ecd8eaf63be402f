// Stand-in for compose-ui's LayoutDirection (enum) under the name direction.Direction (also a
// direction.LayoutDir).
package direction;

public enum Direction implements LayoutDir {
    Ltr,
    Rtl
}
