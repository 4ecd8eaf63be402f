/*
 * Draws the admin login form and wires it to a submit action. Five states are remembered under
 * fixed keys: account, password, error text, loading flag and password visibility. The submit
 * action is rebuilt when composer.i reports the scope or onDone as changed, or when nothing is
 * cached. Both fields and the button are disabled while the loading flag is true, and typing in
 * either field stores the text and clears the error.
 */
package app.ui2;

import H.L3;
import androidx.compose.runtime.MutableState;
import app.device.ui.LoginTextRenderer;
import app.ui.common.AppComposables;

/**
 * The operations staff's login (T.a_2.d): account and password fields, the error in red, and the
 * "登 录" button (a spinner while signing in). SubmitAction checks the fields and launches LoginTask
 * (adminLogin); onDone then signs the admin in.
 */
public final class AdminLoginScreen {
    private AdminLoginScreen() {
    }

    public static void show(l2.a_2 onDone, K.p_2 composer, int changed) {
        composer.Z(-1736431518);
        K.W_2 empty = K.l_2.a;
        MutableState userState = remembered(composer, -1736430001, "");
        MutableState passwordState = remembered(composer, -1736428467, "");
        MutableState errorState = remembered(composer, -1736426933, "");
        MutableState loadingState = remembered(composer, -1736425399, Boolean.FALSE);
        MutableState showPassword = remembered(composer, -1736423865, Boolean.FALSE);
        Object cachedScope = composer.N();
        kotlinx.coroutines.CoroutineScope scope = ((K.x_2) (cachedScope == empty ? m.j_2.b(K.d_2.v(composer), composer) : cachedScope)).e;
        composer.X(-1736420855);
        // Using | instead of || makes both composer.i calls run on every pass.
        boolean scopeChanged = composer.i(scope) | composer.i(onDone);
        Object cachedSubmit = composer.N();
        if (scopeChanged || cachedSubmit == empty) {
            // SubmitAction gets onDone wrapped by ActionFunction0.of, and the loading state as its
            // last argument.
            cachedSubmit = new app.device.ui.SubmitAction(scope, userState,
                    passwordState, errorState, functions.ActionFunction0.of(onDone),
                    loadingState);
            composer.h0(cachedSubmit);
        }
        l2.a_2 onSubmit = functions.Views.as(l2.a_2.class, cachedSubmit);
        composer.r(false);
        // busy is read once per pass and disables both fields and the button; the button's
        // content, AppScreenLambda, reads loadingState on its own.
        boolean busy = (Boolean) loadingState.getValue();
        W.o_2 fill = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(W.l_2.a), 32);
        AppComposables.column(composer, s.r_2.a(s.k_2.e, W.b_2.r, composer, 54), fill, () -> {
            // The screen title, in bold at size 22.
            L3.b("\u8fd0\u8425\u7ba1\u7406\u4eba\u5458\u5165\u53e3", null, app.theme.BillColors.titleColor, M2.d_2.C(22), J0.l_2.i, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 24));
            field(composer, userState, errorState, LoginTextRenderer.ACCOUNT_HINT, K0.H_2.e, null, !busy, 1210435906);
            // The password field passes K0.H_2.e, the same value as the account field, when
            // showPassword is true, and a new K0.s_2 otherwise; its trailing content receives
            // showPassword.
            field(composer, passwordState, errorState, LoginTextRenderer.PASSWORD_HINT, (Boolean) showPassword.getValue() ? K0.H_2.e : new K0.s_2(),
                    S.f.b(1210443394, new DashboardContent(24, showPassword), composer), !busy, 1210441122);
            String error = (String) errorState.getValue();
            // Empty error text draws nothing, and the 12 of space below the error is left out with
            // it.
            if (error.length() > 0) {
                L3.b(error, null, theme.Palette.DANGER, M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 12));
            }
            H.v2_2.b(onSubmit, androidx.compose.foundation.layout.c_2.c(W.l_2.a), !busy, null, null, null, null, null,
                    S.f.b(-1040116717, new AppScreenLambda(15, loadingState), composer), composer, 805306368, 504);
        });
        K.s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = (l2.e_2) (c, f) -> {
                show(onDone, (K.p_2) c, K.d_2.U(changed | 1));
                return Y1.n_2.a;
            };
        }
    }

    /**
     * Each call is bracketed by X(key) and r(false). The state is created from initial only when N
     * returns the K.l_2.a marker and is then passed to h0; otherwise the cached object is
     * returned.
     */
    private static MutableState remembered(K.p_2 composer, int key, Object initial) {
        composer.X(key);
        Object cached = composer.N();
        if (cached == K.l_2.a) {
            cached = K.d_2.J(initial);
            composer.h0(cached);
        }
        composer.r(false);
        return (MutableState) cached;
    }

    private static void field(K.p_2 composer, MutableState state, MutableState errorState, LoginTextRenderer hint, K0.I_2 transformation, Object trailing, boolean enabled, int key) {
        // Every edit also clears the error text, so an old message goes away as soon as the user
        // types.
        H.j2.b((String) state.getValue(), (l2.c_2) value -> {
            state.setValue(value);
            errorState.setValue("");
            return Y1.n_2.a;
        }, androidx.compose.foundation.layout.c_2.c(W.l_2.a), enabled, null, null, S.f.b(key, hint, composer), trailing, false, transformation,
                null, null, true, 0, 0, null, null, composer, 0, 12582912, 8256952);
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 12));
    }
}
