// Stand-in for the Compose runtime's top-level functions that R8 merged under this obfuscated name:
// I/J mutableStateOf, M rememberUpdatedState, Q Updater.set, C currentCompositeKeyHash,
// U updateChangedFlags, d LaunchedEffect(key), v the context of rememberCoroutineScope. The other
// names of these functions (runtime.ComposeUpdater, StateFunctions, ...) call these.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

public final class d_2 {
    private d_2() {
    }

    /** currentCompositeKeyHash */
    public static int C(GroupComposer composer) {
        return composer.getCompoundKeyHash();
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.MutableState<Object> I(Object value, SnapshotMutationPolicy<?> policy) {
        return SnapshotStateKt.mutableStateOf(value, W_2.unwrap(policy));
    }

    /** mutableStateOf(value) */
    public static androidx.compose.runtime.MutableState<Object> J(Object value) {
        return I(value, null);
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.MutableState<Object> M(Object value, GroupComposer composer) {
        Object state = SnapshotStateKt.rememberUpdatedState(value, p_2.unwrap(composer), 0);
        return (androidx.compose.runtime.MutableState<Object>) state;
    }

    /** Updater.set(value, setter): sets a node property when inserting or when it changed. */
    @SuppressWarnings("unchecked")
    public static void Q(GroupComposer composer, Object value, Function2<?, ?, ?> setter) {
        Composer raw = p_2.unwrap(composer);
        if (raw.getInserting() || !Objects.equals(raw.rememberedValue(), value)) {
            raw.updateRememberedValue(value);
            raw.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void d(GroupComposer composer, Object key, Function2<?, ?, ?> block) {
        EffectsKt.LaunchedEffect(Y1.n_2.toKotlin(key),
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block,
                p_2.unwrap(composer), 0);
        resync(composer);
    }

    /** The coroutine context rememberCoroutineScope builds its scope from (see m.j_2.b). */
    public static Object v(GroupComposer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** Refreshes an adapter's fields after a real composable ran on its composer. */
    static void resync(Object composer) {
        if (composer instanceof runtime.UiComposer) {
            ((runtime.UiComposer) composer).sync();
        }
    }
}
