// Stand-in for the content lambda of foundation's SkippableItem under its obfuscated name: composes
// the provider's item at its index and key.
package H;

public final class p0_2 implements l2.e_2 {
    private final int index;
    private final Object key;
    private final v.y_2 itemProvider;

    public p0_2(int index, Object key, v.y_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object g(Object composer, Object changed) {
        itemProvider.Item(index, key, composer, 0);
        return Y1.n_2.a;
    }
}
