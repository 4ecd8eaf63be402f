// Stand-in for Updater.set under the name app.runtime.ComposeUpdater (see K.d_2).
package app.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(runtime.GroupComposer composer, Object value, Function2<?, ?, ?> setter) {
        K.d_2.Q(composer, value, setter);
    }
}
