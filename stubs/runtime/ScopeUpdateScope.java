// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.ScopeUpdateScope.
package runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<Object, Object, Object> block);
}
