// Stand-in for kotlin.ranges.RangesKt.until under the name intervals.RangeUtils.
package intervals;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static ranges.IntRange until(int start, int end) {
        return new ranges.IntRange(kotlin.ranges.RangesKt.until(start, end));
    }
}
