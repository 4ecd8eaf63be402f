/*
 * Draws the update dialog's confirm button, whose text comes from AppScreenLambda(19) over
 * downloadingState. Its click action is a FarmActionLambda holding the scope, the status,
 * downloading and progress states, the context, apk, version and onDismiss. It is stored with
 * composer.h0 and reused from composer.N until a rebuild is triggered.
 */
package W1;

import H.L3;
import android.content.Context;
import androidx.compose.runtime.MutableState;

/** The update dialog's confirm button: "立即更新" downloads and installs the new APK (FarmActionLambda); "下载中…" while it runs. */
public final class UpdateConfirmButton implements l2.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState downloadingState;
    public final MutableState statusState;
    public final MutableState progressState;
    public final Context context;
    public final String apk;
    public final String version;
    public final l2.a_2 onDismiss;

    public UpdateConfirmButton(kotlinx.coroutines.CoroutineScope scope, MutableState downloadingState, MutableState statusState, MutableState progressState, Context context, String apk,
            String version, l2.a_2 onDismiss) {
        this.scope = scope;
        this.downloadingState = downloadingState;
        this.statusState = statusState;
        this.progressState = progressState;
        this.context = context;
        this.apk = apk;
        this.version = version;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        K.p_2 composer = (K.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
            return Y1.n_2.a;
        }
        // The button is enabled only when UiSupport.isDownloading returns false for
        // downloadingState.
        boolean downloading = app.ui.UiSupport.isDownloading(downloadingState);
        composer.X(-1328734071);
        // Only scope, context, apk, version and onDismiss are checked; the three states are not.
        // The action is therefore rebuilt only for those five or the K.l_2.a marker, and it keeps
        // the states passed when it was built.
        boolean invalid = composer.i(scope) | composer.i(context) | composer.g(apk) | composer.g(version) | composer.i(onDismiss);
        Object cached = composer.N();
        if (invalid || cached == K.l_2.a) {
            cached = new app.device.ui.FarmActionLambda(scope, statusState, downloadingState, progressState, context, apk, version, onDismiss);
            composer.h0(cached);
        }
        l2.a_2 onUpdate = (l2.a_2) cached;
        composer.r(false);
        H.v2_2.j(onUpdate, null, !downloading, null, null, null, S.f.b(-2060447913, new app.ui2.AppScreenLambda(19, downloadingState), composer), composer, 805306368, 506);
        return Y1.n_2.a;
    }
}
