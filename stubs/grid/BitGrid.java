// Stand-in for zxing's BitMatrix under the name grid.BitGrid: width x height bits, rows of 32-bit words.
package grid;

public final class BitGrid {
    private final int width;
    private final int height;
    private final int rowSize;
    private final int[] bits;

    public BitGrid(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean get(int x, int y) {
        return ((bits[y * rowSize + (x / 32)] >>> (x & 0x1f)) & 1) != 0;
    }

    public void set(int x, int y) {
        bits[y * rowSize + (x / 32)] |= 1 << (x & 0x1f);
    }
}
