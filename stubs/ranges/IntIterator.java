// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.IntIterator: hasMore is
// hasNext. The one iterator behind every range name (it is an r2.c_2 too).
package ranges;

public final class IntIterator extends r2.c_2 {
    public boolean hasMore;

    public IntIterator(kotlin.collections.IntIterator real) {
        super(real);
        this.hasMore = g;
    }

    @Override
    public int a() {
        int value = super.a();
        hasMore = g;
        return value;
    }
}
