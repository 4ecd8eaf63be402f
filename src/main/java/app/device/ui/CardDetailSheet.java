/*
 * Composable content for an icon button whose tap runs a RechargeTask built from the given scope,
 * title, flag, callback and five mutable states. On each call it either skips, or does the
 * following. It disables the button while UiSupport.isLoading reports the visible state as
 * loading. It fetches the cached task from the composer's remembered slot, or rebuilds it. It then
 * renders IconButton with AppScreenLambda content bound to that same state.
 */
package app.device.ui;

import H.IconButtonKt;
import K.ComposerEmpty;
import S.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import app.ui.UiSupport;
import app.ui2.AppScreenLambda;
import kotlinx.coroutines.CoroutineScope;

public final class CardDetailSheet implements l2.Function2 {
    public final CoroutineScope scope;
    public final String title;
    public final boolean enabled;
    public final l2.Function1 onClick;

    public final MutableState visibleState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState contentState;
    public final MutableState selectionState;

    public CardDetailSheet(CoroutineScope scope, MutableState visibleState, MutableState loadingState, MutableState errorState,
            MutableState contentState, MutableState selectionState, String title, l2.Function1 onClick, boolean enabled) {
        this.scope = scope;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.contentState = contentState;
        this.selectionState = selectionState;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        K.Composer c = (K.Composer) composer;
        int v = ((Number) changed).intValue();
        // Skips all work only when the low two bits of the changed flags equal 2 and the composer
        // reports it may skip. For example, changed=2 while skipping jumps to the group end, and
        // changed=0 always recomposes.
        if (!((v & 3) == 2 && c.getSkipping())) {
            final MutableState state = visibleState;
            boolean buttonEnabled = !UiSupport.isLoading(state);
            c.startReplaceGroup(-951612290);
            // Rebuild the click action only when one of its inputs changed
            boolean invalid = c.changedInstance(scope) | c.changed(title) | c.changed(enabled) | c.changed(onClick);
            Object action = c.rememberedValue();
            // EMPTY marks a slot that has never been written, so the first composition always
            // creates the task. Later passes reuse it unless scope, title, enabled or onClick
            // changed, so the other states stay as captured at creation.
            if (invalid || action == ComposerEmpty.EMPTY) {
                action = new RechargeTask(scope, loadingState, errorState, contentState, state, selectionState, title, onClick, enabled);
                c.updateRememberedValue(action);
            }
            l2.Function0 onTap = functions.Views.as(l2.Function0.class, action);
            // Closes the replace group opened above, so the remembered slot sits inside that group
            // on every pass.
            c.end(false);
            IconButtonKt.IconButton(onTap, null,
                    buttonEnabled, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1634935435,
                            new AppScreenLambda(13, state), c), c, 805306368, 506);
        } else {
            c.skipToGroupEnd();
        }
        return Y1.Unit.INSTANCE;
    }
}
