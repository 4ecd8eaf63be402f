// Stand-in for Compose runtime functions under the name runtime.ComposeRuntime (see K.d_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int currentKeyHash(GroupComposer composer) {
        return K.d_2.C(composer);
    }

    public static androidx.compose.runtime.MutableState<Object> mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return K.d_2.I(value, policy);
    }

    public static Object scopeContext(GroupComposer composer) {
        return K.d_2.v(composer);
    }

    public static void updateNode(GroupComposer composer, Object value, Function2<?, ?, ?> setter) {
        K.d_2.Q(composer, value, setter);
    }
}
