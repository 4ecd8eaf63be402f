// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name: a flow
// collector that hands each value on to the collector it guards; i is the context it collects in,
// which FlowEmitter's fold checks emissions against.
package z2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final context.ContextSet i;

    public r_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.i = context.ContextSet.wrap(collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
