// Stand-in for kotlin.ranges.IntRange (built as start, end, step) under the name ranges.ClosedIntRange.
package ranges;

import kotlin.ranges.IntProgression;

public final class ClosedIntRange extends IntRange {
    public ClosedIntRange(int start, int end, int step) {
        super(step == 1 ? new kotlin.ranges.IntRange(start, end)
                : IntProgression.Companion.fromClosedRange(start, end, step));
    }
}
