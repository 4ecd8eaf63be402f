// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under its obfuscated name (R8 trimmed
// it to scope, context, block, mask): bit 0 of mask leaves the context at its default, bit 1 the
// start. The block is a coroutine lambda (a SuspendLambda) or a plain Function2 over
// (scope, continuation).
package v2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job n(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
