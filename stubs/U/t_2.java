// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name: a
// list over the real snapshot state list (mutableStateListOf), which does the work.
package U;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class t_2 extends AbstractList<Object> implements RandomAccess {
    private final SnapshotStateList<Object> real = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public x_2 listIterator() {
        // Only this no-argument listIterator wraps the snapshot list's iterator; iterator() and
        // listIterator(int) come from AbstractList, unlike the public class.
        return new x_2(real.listIterator());
    }
}
