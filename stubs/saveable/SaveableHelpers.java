// Stand-in for the kotlin.ranges.RangesKt member of an R8-merged class: rangeUntil is until.
package saveable;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static ranges.IntRange rangeUntil(int start, int end) {
        return intervals.RangeUtils.until(start, end);
    }
}
