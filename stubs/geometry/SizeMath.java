// Stand-in for compose-ui's geometry.Size getters (width's float bits high, height's low) under the
// name geometry.SizeMath; geometry.PackedSize is its other name.
package geometry;

public class SizeMath {
    protected SizeMath() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
