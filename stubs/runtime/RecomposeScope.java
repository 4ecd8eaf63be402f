// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScope:
// the restart block is written to updateBlock. See K.s0.
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope extends K.s0 implements ScopeUpdateScope {
    public Function2<Object, Object, Object> updateBlock;

    @Override
    public void updateScope(Function2<Object, Object, Object> block) {
        updateBlock = block;
    }
}
