// Stand-in for the fold step of CoroutineContext.plus under the name context.ContextCombiner: it
// adds one element to the context folded so far (the real plus does the work).
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextCombiner implements Function2<Object, CoroutineContext.Element, Object> {
    public static final ContextCombiner INSTANCE = new ContextCombiner();

    private ContextCombiner() {
    }

    @Override
    public Object invoke(Object folded, CoroutineContext.Element element) {
        return ((CoroutineContext) folded).plus(element);
    }
}
