// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl: its
// callers' spellings; a runtime.ComposerImpl is the composer adapter (see K.p_2).
package runtime;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer raw) {
        super(raw);
    }

    public void endNode() {
        end(true);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public K.n0_2.Impl getCurrentCompositionLocalMap() {
        return currentLocals();
    }
}
