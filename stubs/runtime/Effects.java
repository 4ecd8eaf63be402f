// Stand-in for Compose runtime functions under the name the Kotlin files give them
// (runtime.Effects); see K.d_2.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static androidx.compose.runtime.MutableState<Object> mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return K.d_2.I(value, policy);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static State<Object> derivedStateOf(SnapshotMutationPolicy<?> policy, Function0<?> calculation) {
        return StateFunctions.derived(policy, calculation);
    }

    public static void launchedEffect(GroupComposer composer, Object key, Function2<?, ?, ?> block) {
        K.d_2.d(composer, key, block);
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffectKeys(Object key1, Object key2, Function2<?, ?, ?> block, GroupComposer composer) {
        // The changed flags are fixed at 0, so the real LaunchedEffect compares both keys against
        // its stored slots instead of relying on anything the caller knows. The adapter's
        // inserting and compoundKeyHash fields are then re-read.
        EffectsKt.LaunchedEffect(key1, key2,
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block,
                K.p_2.unwrap(composer), 0);
        ((UiComposer) composer).sync();
    }

    public static androidx.compose.runtime.MutableState<Object> rememberUpdatedState(Object value, GroupComposer composer) {
        return K.d_2.M(value, composer);
    }

    /** CompositionLocalProvider(value, content): the content gets the composer adapter. */
    @SuppressWarnings("unchecked")
    public static void provideLocals(ProvidedValue<?> value, Function2<?, ?, ?> content, GroupComposer composer, int changed) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) content;
        CompositionLocalKt.CompositionLocalProvider(value, (c, flags) -> {
            body.invoke(K.p_2.of(c), flags);
            return kotlin.Unit.INSTANCE;
        }, K.p_2.unwrap(composer), changed);
        ((UiComposer) composer).sync();
    }

    public static Object scopeContext(GroupComposer composer) {
        return K.d_2.v(composer);
    }

    public static void setNodeProperty(GroupComposer composer, Object value, Function2<?, ?, ?> setter) {
        K.d_2.Q(composer, value, setter);
    }
}
