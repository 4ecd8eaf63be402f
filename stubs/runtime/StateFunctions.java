// Stand-in for Compose runtime functions under the name the Kotlin files give them
// (runtime.StateFunctions); see K.d_2.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateFunctions {
    private StateFunctions() {
    }

    public static androidx.compose.runtime.MutableState<Object> mutableState(Object value, SnapshotMutationPolicy<?> policy) {
        return K.d_2.I(value, policy);
    }

    @SuppressWarnings("unchecked")
    public static State<Object> derived(SnapshotMutationPolicy<?> policy, Function0<?> calculation) {
        return SnapshotStateKt.derivedStateOf(K.W_2.unwrap(policy), (Function0<Object>) calculation);
    }

    public static void launchedEffect(GroupComposer composer, Object key, Function2<?, ?, ?> block) {
        K.d_2.d(composer, key, block);
    }

    public static androidx.compose.runtime.MutableState<Object> rememberUpdated(Object value, GroupComposer composer) {
        return K.d_2.M(value, composer);
    }

    public static Object scopeContext(GroupComposer composer) {
        return K.d_2.v(composer);
    }

    public static void setNode(GroupComposer composer, Object value, Function2<?, ?, ?> setter) {
        K.d_2.Q(composer, value, setter);
    }

    @SuppressWarnings("unchecked")
    public static void sideEffect(Function0<?> effect, GroupComposer composer) {
        // The changed flags are fixed at 0. The real SideEffect compares no inputs and runs its
        // effect after every successful composition, so a caller's flags would change nothing.
        EffectsKt.SideEffect((Function0<kotlin.Unit>) effect, K.p_2.unwrap(composer), 0);
    }
}
