package app.device.ui;

import app.ui.common.AppComposables;

/**
 * Each run launches a DaysLoadCoroutine in scope over the same three states. No state is carried
 * between runs.
 */
public final class ResetStatesCoroutine extends e2.i_2 implements l2.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.c0_2 firstState;
    public final K.c0_2 secondState;
    public final K.c0_2 thirdState;

    public ResetStatesCoroutine(kotlinx.coroutines.CoroutineScope scope, K.c0_2 firstState, K.c0_2 secondState,
                                K.c0_2 thirdState, c2.d_2 completion) {
        // 2 matches the two arguments that g takes.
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
        K.c0_2 secondState = this.secondState;
        return new ResetStatesCoroutine(scope, firstState, secondState, thirdState, completion);
    }

    @Override
    public final Object l(Object result) {
        // result goes to AppComposables.throwOnFailure before the launch, so if that throws,
        // nothing is launched.
        AppComposables.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        K.c0_2 secondState = this.secondState;
        v2.v_2.n(scope, null, new DaysLoadCoroutine(firstState, secondState, thirdState, null), 3);
        return Y1.n_2.a;
    }
}
