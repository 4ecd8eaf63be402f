// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its obfuscated name: the
// real list iterator of the snapshot state list (see U.t_2).
package U;

import java.util.ListIterator;

/**
 * Forwards each ListIterator call unchanged to the iterator it was built with, adding no checks of
 * its own.
 */
public final class x_2 implements ListIterator<Object> {
    private final ListIterator<Object> real;

    x_2(ListIterator<Object> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
