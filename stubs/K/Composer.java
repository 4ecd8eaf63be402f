// Stand-in for androidx.compose.runtime.Composer under the name K.Composer: its callers'
// spellings; a K.Composer is the composer adapter (see K.p_2).
package K;

public abstract class Composer extends p_2 {
    protected Composer(androidx.compose.runtime.Composer raw) {
        super(raw);
    }

    public boolean getSkipping() {
        return isSkipping();
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public n0_2.Impl currentCompositionLocalScope() {
        return currentLocals();
    }
}
