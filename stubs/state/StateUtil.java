// Stand-in for members of an R8-merged class: until is kotlin.ranges.RangesKt.until, saverOf is
// androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (a savers.SaverImpl).
package state;

public final class StateUtil {
    private StateUtil() {
    }

    public static ranges.IntRange until(int start, int end) {
        return intervals.RangeUtils.until(start, end);
    }

    public static saver.StateSaver saverOf(Object save, Object restore) {
        return new savers.SaverImpl(save, 0, restore);
    }
}
