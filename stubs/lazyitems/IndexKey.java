// Stand-in for foundation's DefaultLazyKey under the name lazyitems.IndexKey: the key of an item without
// a key of its own, equal for equal indices.
package lazyitems;

public final class IndexKey {
    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexKey && ((IndexKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
