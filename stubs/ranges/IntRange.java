// Stand-in for kotlin.ranges.IntRange under the name ranges.IntRange.
package ranges;

public class IntRange extends r2.b_2 {
    public IntRange(kotlin.ranges.IntProgression range) {
        super(range);
    }
}
