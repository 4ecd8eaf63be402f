/*
 * Launches a DaysLoadCoroutine with the three stored states in the stored scope. g copies this
 * instance through i with the given completion and starts the copy by calling l with unit. l runs
 * AppComposables.throwOnFailure on its argument before calling v2.v_2.n with the scope, null, the
 * new coroutine and 3.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import app.ui.common.AppComposables;

public final class ResetStatesCoroutine extends e2.i_2 implements l2.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ResetStatesCoroutine(kotlinx.coroutines.CoroutineScope scope, MutableState firstState, MutableState secondState,
                                MutableState thirdState, c2.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        kotlinx.coroutines.CoroutineScope value = (kotlinx.coroutines.CoroutineScope) p0;
        ResetStatesCoroutine created = (ResetStatesCoroutine) i((c2.d_2) p1, value);
        Y1.n_2 unit = Y1.n_2.a;
        created.l(unit);
        return unit;
    }

    @Override
    public final c2.d_2 i(c2.d_2 completion, Object value) {
        MutableState secondState = this.secondState;
        // The value argument, p0 in g, is ignored: the copy keeps the scope captured at
        // construction and only the completion is new.
        return new ResetStatesCoroutine(scope, firstState, secondState, thirdState, completion);
    }

    @Override
    public final Object l(Object result) {
        AppComposables.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        MutableState secondState = this.secondState;
        v2.v_2.n(scope, null, new DaysLoadCoroutine(firstState, secondState, thirdState, null), 3);
        return Y1.n_2.a;
    }
}
