// Stand-in for Compose runtime functions under the name runtime.ComposeHelpers (see K.d_2).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setNodeValue(GroupComposer composer, Object value, Function2<?, ?, ?> setter) {
        K.d_2.Q(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.U(flags);
    }
}
