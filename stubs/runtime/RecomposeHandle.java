// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeHandle
// (block is the Kotlin files' spelling), and the one implementation of the restart-scope names
// (K.s0, runtime.RecomposeScope, runtime.ScopeUpdateScope): it gives the real scope a block that
// runs whichever restart block the caller wrote, with the composer adapter.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeHandle extends RecomposeScope {
    public Function2<Object, Object, Object> block;

    RecomposeHandle(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2<Object, Object, Object> restart = d != null ? d : updateBlock != null ? updateBlock : block;
            if (restart != null) {
                restart.invoke(K.p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
