// Stand-in for kotlin.ranges.IntRange under the name ranges.IntRange.
package ranges;

public final class IntRange extends r2.b_2 {
    public IntRange(kotlin.ranges.IntRange range) {
        super(range);
    }
}
