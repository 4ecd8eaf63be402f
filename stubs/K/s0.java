// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under its
// obfuscated name: the restart block written to d (or handed to f) is what recomposing this
// scope runs, with the composer adapter. The one implementation is runtime.RecomposeHandle.
package K;

import kotlin.jvm.functions.Function2;

public abstract class s0 {
    public Function2<Object, Object, Object> d;

    /** updateScope(block) */
    public void f(Function2<Object, Object, Object> block) {
        d = block;
    }
}
