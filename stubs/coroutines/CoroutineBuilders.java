// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (scope, context, block, mask) under the
// name coroutines.CoroutineBuilders.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return v2.v_2.n(scope, context, block, mask);
    }
}
