// Stand-in for kotlin.ranges.IntRange under its obfuscated name; wraps the real range. Its iterator
// is the one iterator type of the range names (ranges.IntIterator, which is an r2.c_2).
package r2;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final IntProgression range;

    public b_2(IntProgression range) {
        this.range = range;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ranges.IntIterator(range.iterator());
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
