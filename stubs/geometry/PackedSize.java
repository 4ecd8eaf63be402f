// Stand-in for compose-ui's geometry.Size getters under the name geometry.PackedSize (see SizeMath).
package geometry;

public final class PackedSize extends SizeMath {
    private PackedSize() {
    }

    public static float widthOf(long size) {
        return width(size);
    }

    public static float heightOf(long size) {
        return height(size);
    }
}
