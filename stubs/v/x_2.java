// Stand-in for the restart lambda of foundation's SkippableItem (lazy layout item) under its
// obfuscated name: composes app.ui.UiSupport.lazyLayoutItem again with the same arguments.
package v;

public final class x_2 implements l2.e_2 {
    private final y_2 itemProvider;
    private final Object stateHolder;
    private final int index;
    private final Object key;
    private final int changed;

    public x_2(y_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        app.ui.UiSupport.lazyLayoutItem(itemProvider, stateHolder, index, key, K.p_2.of(composer), K.d_2.U(changed | 1));
        return Y1.n_2.a;
    }
}
