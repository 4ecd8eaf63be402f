// Stand-in for members of an R8-merged class: rangeUntil is kotlin.ranges.RangesKt until, pack is
// compose-ui's Size(width, height) packing (see geometry.SizeMath).
package saveable;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static ranges.IntRange rangeUntil(int start, int end) {
        return intervals.RangeUtils.until(start, end);
    }

    public static long pack(float width, float height) {
        return geometry.PackedOffset.pack(width, height);
    }
}
