/*
 * Coroutine body that, when invoked with a scope and a continuation, builds a fresh copy of itself
 * and runs it to launch a card query. invoke goes through create, so each run gets its own
 * instance bound to the caller's continuation, and invokeSuspend finishes in a single step without
 * suspending and returns Unit.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import app.card.ui.CardUiKt;
import app.ui.common.AppComposables;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import functions.ComposeContent;
import kotlinx.coroutines.CoroutineScope;
import lang.Unit;

/**
 * Suspend block that starts one card query for scope and key, with results going into the
 * two states.
 */
public final class RefreshCoroutine extends ContinuationImpl
implements ComposeContent {

    public final CoroutineScope scope;
    public final String key;
    public final MutableState firstState;
    public final MutableState secondState;
    public RefreshCoroutine(CoroutineScope scope, String key, MutableState firstState, MutableState secondState, Continuation completion) {
        // The 2 given to the base class is the arity, matching invoke's two arguments.
        super(2, completion);
        this.scope = scope;
        this.key = key;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RefreshCoroutine(this.scope, this.key, this.firstState, this.secondState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The value argument to create is ignored, and Unit is passed in as the resume result.
        return ((RefreshCoroutine)create((Continuation)continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the resume value before any query is started.
        AppComposables.throwOnFailure(obj);
        // Uses the scope captured at construction, not the receiver passed to invoke, since create
        // does not keep that value.
        CardUiKt.launchCardQuery(this.scope, this.key, this.firstState, this.secondState);
        return Unit.INSTANCE;
    }
}
