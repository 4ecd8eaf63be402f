// Stand-in for foundation's gestures.Orientation (enum) under the name gestures.Axis (also a
// scroll.ScrollAxis).
package gestures;

public enum Axis implements scroll.ScrollAxis {
    Vertical,
    Horizontal
}
