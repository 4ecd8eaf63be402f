// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: g is hasNext, a()
// nextInt. Wraps the real iterator.
package r2;

import kotlin.collections.IntIterator;

public class c_2 extends IntIterator {
    public boolean g;
    private final IntIterator real;

    public c_2(IntIterator real) {
        this.real = real;
        this.g = real.hasNext();
    }

    public int a() {
        int value = real.nextInt();
        g = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
