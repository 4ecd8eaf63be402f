// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.RangeIterator: hasMore is
// hasNext, nextValue() nextInt.
package ranges;

public abstract class RangeIterator extends r2.c_2 {
    public boolean hasMore;

    RangeIterator(kotlin.collections.IntIterator real) {
        super(real);
        this.hasMore = g;
    }

    @Override
    public int a() {
        int value = super.a();
        hasMore = g;
        return value;
    }

    public int nextValue() {
        return a();
    }
}
