// Stand-in for the kotlin.ranges.RangesKt member of an R8-merged class: until.
package state;

public final class StateUtil {
    private StateUtil() {
    }

    public static ranges.IntRange until(int start, int end) {
        return intervals.RangeUtils.until(start, end);
    }
}
