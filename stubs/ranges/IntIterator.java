// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.IntIterator (hasMore,
// nextInt()). The one iterator behind every range name: it is an r2.c_2, a RangeIterator and an
// IntSpanIterator too.
package ranges;

public final class IntIterator extends IntSpanIterator {
    public IntIterator(kotlin.collections.IntIterator real) {
        super(real);
    }
}
