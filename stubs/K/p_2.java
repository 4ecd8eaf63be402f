// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the composer
// adapter the project's composables receive. of(Composer) gives the one adapter of a real
// composer; the one-letter members are the real composer's calls (see each).
package K;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public abstract class p_2 extends runtime.UiComposer {
    private static final Map<Composer, WeakReference<p_2>> ADAPTERS = new WeakHashMap<>();

    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    protected p_2(Composer raw) {
        super(raw);
    }

    /** The adapter of a real composer (one per composer); an adapter is handed back as it is. */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        Composer raw = (Composer) composer;
        p_2 adapter;
        synchronized (ADAPTERS) {
            WeakReference<p_2> ref = ADAPTERS.get(raw);
            adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new Adapter(raw);
                ADAPTERS.put(raw, new WeakReference<>(adapter));
            }
        }
        adapter.sync();
        return adapter;
    }

    /** The real composer behind an adapter (a real composer is handed back as it is). */
    public static Composer unwrap(Object composer) {
        return composer instanceof runtime.UiComposer ? ((runtime.UiComposer) composer).real() : (Composer) composer;
    }

    @Override
    public void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    /** currentCompositionLocalMap */
    public n0_2.Impl A() {
        return currentLocals();
    }

    /** inserting */
    public boolean D() {
        return getInserting();
    }

    /** skipping */
    public boolean E() {
        return isSkipping();
    }

    /** rememberedValue */
    public Object N() {
        return rememberedValue();
    }

    /** skipToGroupEnd */
    public void S() {
        skipToGroupEnd();
    }

    /** start(key, kind, objectKey, data): a movable group keyed by objectKey. */
    public void T(int key, int kind, Object objectKey, Object data) {
        raw.startMovableGroup(key, objectKey);
        sync();
    }

    /** startReplaceGroup */
    public void X(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public void Z(int key) {
        startRestartGroup(key);
    }

    /** startReusableNode */
    public void b0() {
        startReusableNode();
    }

    /** changed(float) */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** useNode */
    public void k0() {
        useNode();
    }

    /** consume(CompositionLocal) */
    public Object l(Object local) {
        return consume(local);
    }

    /** createNode(factory) */
    public void m(Function0<?> factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    public n0_2.Impl n() {
        return currentLocals();
    }

    /** end(isNode): r(false) ends a group, r(true) a node. */
    public void r(boolean isNode) {
        end(isNode);
    }

    /** endNode */
    public void t() {
        end(true);
    }

    /** endReplaceGroup */
    public void u() {
        end(false);
    }

    /** endRestartGroup */
    public runtime.RecomposeHandle v() {
        return endRestartGroup();
    }

    /** The one implementation of every composer name. */
    static final class Adapter extends app.runtime.RuntimeComposer {
        Adapter(Composer raw) {
            super(raw);
        }
    }
}
