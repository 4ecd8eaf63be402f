// Stand-in for foundation's animateScrollBy block (a suspend lambda of a ScrollScope) under the name
// scroll.AnimateBlock: it scrolls by the whole value at once and records the distance consumed.
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final float value;
    private final anim.AnimSpec spec;
    private final jvm.FloatHolder consumed;
    private Object scope;

    @SuppressWarnings("unchecked")
    public AnimateBlock(float value, anim.AnimSpec spec, jvm.FloatHolder consumed, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.value = value;
        this.spec = spec;
        this.consumed = consumed;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object receiver, Continuation<?> completion) {
        AnimateBlock block = new AnimateBlock(value, spec, consumed, completion);
        block.scope = receiver;
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Object) block;
        return created;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((AnimateBlock) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Unlike foundation's animateScrollBy, which animates with spec and calls scrollBy per
        // frame, this stub makes one scrollBy call for the rest and ignores spec.
        consumed.value += ((ScrollTarget.Scope) scope).scrollBy(value - consumed.value);
        return kotlin.Unit.INSTANCE;
    }
}
