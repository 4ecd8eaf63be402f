// Stand-in for Compose runtime functions under the name K.ComposeUpdater (see K.d_2).
package K;

import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(runtime.GroupComposer composer, Object value, Function2<?, ?, ?> setter) {
        d_2.Q(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.U(flags);
    }
}
