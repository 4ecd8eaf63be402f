// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer, and the root
// of the composer family: runtime.UiComposer > K.p_2 > K.Composer > runtime.Composer >
// runtime.ComposerImpl > app.runtime.RuntimeComposer > K.p_2.Adapter, the one implementation,
// so an adapter is every composer name. Each call hands on to the real composer; the fields the
// callers read (inserting, compoundKeyHash, ...) are refreshed after every call that moves it.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class UiComposer implements GroupComposer {
    protected final Composer raw;
    public boolean inserting;
    public int compoundKeyHash;

    protected UiComposer(Composer raw) {
        this.raw = raw;
    }

    /** The real composer behind this adapter. */
    public final Composer real() {
        return raw;
    }

    /** Reads the composer's position into the fields the callers read. */
    public void sync() {
        inserting = raw.getInserting();
        compoundKeyHash = raw.getCompoundKeyHash();
    }

    @Override
    public void startRestartGroup(int key) {
        raw.startRestartGroup(key);
        sync();
    }

    @Override
    public RecomposeHandle endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = raw.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeHandle(scope);
    }

    @Override
    public void startReplaceGroup(int key) {
        raw.startReplaceGroup(key);
        sync();
    }

    /** end(false) ends a group, end(true) ends a node. */
    @Override
    public void end(boolean isNode) {
        if (isNode) {
            raw.endNode();
        } else {
            raw.endReplaceGroup();
        }
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public boolean skipping() {
        return raw.getSkipping();
    }

    public boolean isSkipping() {
        return raw.getSkipping();
    }

    public boolean canSkip() {
        return raw.getSkipping();
    }

    @Override
    public void skipToGroupEnd() {
        raw.skipToGroupEnd();
        sync();
    }

    @Override
    public void startDefaults() {
        raw.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        raw.endDefaults();
        sync();
    }

    @Override
    public boolean defaultsInvalid() {
        return raw.getDefaultsInvalid();
    }

    @Override
    public boolean changed(Object value) {
        return raw.changed(value);
    }

    public boolean changed(int value) {
        return raw.changed(value);
    }

    public boolean changed(boolean value) {
        return raw.changed(value);
    }

    public boolean changed(long value) {
        return raw.changed(value);
    }

    public boolean changed(float value) {
        return raw.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return raw.changedInstance(value);
    }

    @Override
    public boolean changedInt(int value) {
        return raw.changed(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return raw.changed(value);
    }

    public boolean changedFlag(boolean value) {
        return raw.changed(value);
    }

    /** The remembered value; the real Composer.Empty comes back as the stand-in sentinel. */
    @Override
    public Object rememberedValue() {
        Object value = raw.rememberedValue();
        return value == Composer.Companion.getEmpty() ? K.W_2.Impl.EMPTY : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        raw.updateRememberedValue(value == K.W_2.Impl.EMPTY ? Composer.Companion.getEmpty() : value);
    }

    @Override
    public int getCompoundKeyHash() {
        return raw.getCompoundKeyHash();
    }

    @Override
    public boolean getInserting() {
        return raw.getInserting();
    }

    @Override
    public K.n0_2.Impl currentLocals() {
        return new K.n0_2.Impl(raw.getCurrentCompositionLocalMap());
    }

    public K.n0_2.Impl currentCompositionLocals() {
        return currentLocals();
    }

    /** Reads a composition local: a real one, or a stand-in that holds one (K.CompositionLocal). */
    @Override
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        CompositionLocal<Object> real = local instanceof K.CompositionLocal
                ? ((K.CompositionLocal) local).real()
                : (CompositionLocal<Object>) local;
        return raw.consume(real);
    }

    @Override
    public void startReusableNode() {
        raw.startReusableNode();
        sync();
    }

    @Override
    public void createNode(Function0<?> factory) {
        raw.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        raw.useNode();
        sync();
    }
}
