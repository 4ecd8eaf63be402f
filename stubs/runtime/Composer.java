// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: its callers'
// spellings; a runtime.Composer is the composer adapter (see K.p_2).
package runtime;

public abstract class Composer extends K.Composer {
    public int currentCompositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer raw) {
        super(raw);
    }

    @Override
    public void sync() {
        super.sync();
        currentCompositeKeyHash = compoundKeyHash;
    }

    public K.n0_2.Impl currentCompositionLocalMap() {
        return currentLocals();
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startNode() {
        startReusableNode();
    }
}
