// Stand-in for foundation's collectIsPressedAsState collector (a suspend lambda, LaunchedEffect block)
// under the name interaction.PressWatcher: it collects the source's press interactions into the flag.
// A source emits none (see Interactions), so the flag stays as it is and the collector ends.
package interaction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PressWatcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final Interactions source;
    private final Object flag;

    @SuppressWarnings("unchecked")
    public PressWatcher(Interactions source, Object flag, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.source = source;
        this.flag = flag;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object receiver, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Object) new PressWatcher(source, flag, completion);
        return created;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        return ((PressWatcher) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
