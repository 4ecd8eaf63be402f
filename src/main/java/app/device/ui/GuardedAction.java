/*
 * Zero-argument callback that picks one of seven behaviours by kind, and in most of them runs
 * onDone only when the shared state shows the screen is idle. Kinds 0 and 2 require the boolean
 * state to be false, kind 3 and the default require UiSupport's loading or downloading check to be
 * false, and kind 4 requires the string state to be empty. Kinds 1 and 5 instead clear the boolean
 * state first and then always call onDone; kind 1 also rewrites stored preferences.
 */
package app.device.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import app.api.ApiClient;
import app.ui.UiSupport;
import functions.ActionFunction0;
import lang.Unit;

public final class GuardedAction implements ActionFunction0 {
    public final int kind;
    public final ActionFunction0 onDone;
    public final MutableState state;

    public GuardedAction(ActionFunction0 onDone, MutableState state, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        SharedPreferences sharedPreferences;
        SharedPreferences.Editor putString;
        SharedPreferences.Editor remove;
        SharedPreferences.Editor edit;
        switch (this.kind) {
            case 0:
                // Returns without acting while the flag is true.
                if (!((Boolean)this.state.getValue()).booleanValue()) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // The flag is cleared before the preference edit and before onDone, so onDone
                // already sees it as false.
                this.state.setValue(false);
                // Drop the stored customer token and switch the stored role back to "admin".
                if ((sharedPreferences = ApiClient.prefs) != null && (edit = sharedPreferences.edit()) != null && (remove = edit.remove("customer_token")) != null && (putString = remove.putString("auth_role", "admin")) != null) {
                    // apply writes in the background; if ApiClient.prefs or any editor step is
                    // null the edit is skipped, but onDone still runs.
                    putString.apply();
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 2:
                if (!((Boolean)this.state.getValue()).booleanValue()) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                if (!UiSupport.isLoading(this.state)) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                // An empty string lets the action run; any text at all blocks it.
                if (((String)this.state.getValue()).length() == 0) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(false);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                if (!UiSupport.isDownloading(this.state)) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
