// Stand-in for the kotlin.ranges.RangesKt member of an R8-merged class: z is until.
package T;

public final class a_2 {
    private a_2() {
    }

    public static r2.b_2 z(int start, int end) {
        return new ranges.IntRange(kotlin.ranges.RangesKt.until(start, end));
    }
}
