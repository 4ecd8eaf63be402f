// Stand-in for foundation's gestures.Orientation under the name scroll.ScrollAxis; its constants are
// those of the enum gestures.Axis.
package scroll;

public interface ScrollAxis {
    gestures.Axis Vertical = gestures.Axis.Vertical;
    gestures.Axis Horizontal = gestures.Axis.Horizontal;
}
