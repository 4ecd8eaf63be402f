/*
 * Draws one lazy-list item per mode as a shaped surface whose content is a DeviceActionsContent
 * built from the same scope, config and five state holders. Mode 0 uses shape size 13 and a fixed
 * background colour. Any other mode uses 16, the background d0.u_2.c and a border of width 1 in
 * FarmPanels.cardColor, and passes mode 1 on. Because the content object is created again on each
 * call, it always holds the holders stored in this object.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

import app.ui.common.AppComposables;

public final class DeviceItemContent implements l2.f {
    /**
     * 0 selects the mode 0 card, and any other value draws the mode 1 card.
     */
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final JSONObject config;
    public final MutableState valueState;
    public final MutableState flagState;
    public final MutableState pendingState;
    public final MutableState busyState;
    /**
     * Passed through untouched. DeviceActionsContent decides how it is used.
     */
    public final MutableState extraState;

    public DeviceItemContent(kotlinx.coroutines.CoroutineScope scope, JSONObject config, MutableState valueState, MutableState flagState, MutableState pendingState, MutableState busyState, MutableState extraState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.config = config;
        this.valueState = valueState;
        this.flagState = flagState;
        this.pendingState = pendingState;
        this.busyState = busyState;
        this.extraState = extraState;
    }

    /**
     * Takes the lazy item scope, the composer and a change flag, in that order. When flag & 17
     * equals 16 and E() is true, it only calls S() and returns. For example, flag 16 takes that
     * path, while 17 gives 17 and draws.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Y1.n_2 unit = Y1.n_2.a;
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                m2.i_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                    return unit;
                }
                y.d_2 shape = y.e_2.a(13);
                long background = d0.K_2.d(4294963179L);
                // Mode 0 content, wrapped by S.f.b under its own key.
                DeviceActionsContent content = new DeviceActionsContent(this.scope, this.config, this.valueState, this.flagState, this.pendingState, this.busyState, this.extraState, 0);
                H.c3.a(null, shape, background, 0L, 0.0f, 0.0f, null, S.f.b(-1856180194, content, composer), composer, 12583296, 121);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                m2.i_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                    return unit;
                }
                y.d_2 shape = y.e_2.a(16);
                long background = d0.u_2.c;
                // Passes mode 1 to the content and wraps it under a different key from mode 0,
                // with the border added on the surface.
                H.c3.a(null, shape, background, 0L, 0.0f, 0.0f, AppComposables.border(1, FarmPanels.cardColor), S.f.b(-6292905, new DeviceActionsContent(this.scope, this.config, this.valueState, this.flagState, this.pendingState, this.busyState, this.extraState, 1), composer), composer, 14156160, 57);
                return unit;
            }
        }
    }
}
