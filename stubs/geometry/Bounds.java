// Stand-in for compose-ui's geometry.Rect under the name geometry.Bounds.
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner as a packed Offset. */
    public long topLeft() {
        return PackedOffset.pack(left, top);
    }
}
