// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name: a() clear, b(k)
// containsKey, e(k) get, i(k, v) set, field e the size. It hands on to the real MutableScatterMap.
package j;

import androidx.collection.MutableScatterMap;

public final class z_2 {
    private final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public int e;

    public void a() {
        real.clear();
        e = real.getSize();
    }

    public boolean b(Object key) {
        return real.containsKey(key);
    }

    public Object e(Object key) {
        return real.get(key);
    }

    public void i(Object key, Object value) {
        real.set(key, value);
        e = real.getSize();
    }
}
