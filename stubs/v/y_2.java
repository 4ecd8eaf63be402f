// Stand-in for foundation's LazyLayoutItemProvider under its obfuscated name: Item composes the item
// at an index under its key.
package v;

public interface y_2 {
    void Item(int index, Object key, Object composer, int changed);
}
