// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.IntSpanIterator
// (hasMore, nextInt()).
package ranges;

public abstract class IntSpanIterator extends RangeIterator {
    IntSpanIterator(kotlin.collections.IntIterator real) {
        super(real);
    }
}
