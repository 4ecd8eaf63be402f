// Stand-in for a compose-ui packing constant (an unspecified packed value) under the name
// pixels.PixelConsts.
package pixels;

public final class PixelConsts {
    public static final long DEFAULT_VALUE = 0x7FC000007FC00000L;

    private PixelConsts() {
    }
}
