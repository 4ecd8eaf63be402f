// Stand-in for Compose runtime functions under the name runtime.ComposeUpdater (see K.d_2):
// set is Updater.set, compositionContext the context of rememberCoroutineScope.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static Object compositionContext(GroupComposer composer) {
        return K.d_2.v(composer);
    }

    public static androidx.compose.runtime.MutableState<Object> mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return K.d_2.I(value, policy);
    }

    public static void set(GroupComposer composer, Object value, Function2<?, ?, ?> setter) {
        K.d_2.Q(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.U(flags);
    }
}
