/*
 * Renders the body of an action dialog. It builds a DispenseAction from the six values captured at
 * construction and hands it, with TextStyles.textStyle37, to H.v2_2.j. That action is reused
 * across calls to g until the scope, either callback or the flags change. When the low two bits of
 * the second argument equal 2 and E() returns true, g only calls S() and emits nothing.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ActionDialogContent implements l2.e_2 {
    public final CoroutineScope scope;
    public final l2.c_2 onConfirm;
    public final l2.c_2 onCancel;
    public final MutableState bodyState;
    public final MutableState titleState;
    public final int flags;

    /**
     * The constructor assigns the fields in a different order from its parameters; nothing reads
     * them until g runs, so that order has no effect.
     */
    public ActionDialogContent(int dialogFlags, CoroutineScope scope, MutableState titleState, MutableState bodyState, l2.c_2 onConfirm, l2.c_2 onCancel) {
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.flags = dialogFlags;
        this.onCancel = onCancel;
        this.titleState = titleState;
        this.bodyState = bodyState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 $composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.E()) {
            $composer.S();
        } else {
            $composer.X(-1495099840);
            CoroutineScope scope = this.scope;
            l2.c_2 onConfirm = this.onConfirm;
            int dialogFlags = this.flags;
            l2.c_2 onCancel = this.onCancel;
            // Bitwise | is used instead of || so all four checks run on every pass, even after one
            // reports a change. bodyState and titleState are not checked, so a new title or body
            // state alone keeps the earlier DispenseAction.
            boolean changed = $composer.i(scope) | $composer.g(onConfirm) | $composer.e(dialogFlags) | $composer.g(onCancel);
            Object remembered = $composer.N();
            // rebuild the click action only when an input changed or nothing is remembered yet
            if (changed || remembered == K.l_2.a) {
                MutableState bodyState = this.bodyState;
                l2.c_2 onConfirm2 = this.onConfirm;
                MutableState titleState = this.titleState;
                int dialogFlags2 = this.flags;
                l2.c_2 onCancel2 = this.onCancel;
                // The argument order matches this class's constructor: flags, scope, title state,
                // body state, confirm, cancel.
                remembered = new DispenseAction(dialogFlags2, scope, titleState, bodyState, onConfirm2, onCancel2);
                // The newly built action is handed to h0; on later passes the N() result is
                // compared with K.l_2.a and reused when no checked input has changed.
                $composer.h0(remembered);
            }
            $composer.r(false);
            // The remembered value is cast to l2.a_2, so whatever was stored above must implement
            // that type or this cast throws ClassCastException.
            H.v2_2.j((l2.a_2) remembered, null, false, null, null, null, TextStyles.textStyle37, $composer, 805306368, 510);
        }
        return Y1.n_2.a;
    }
}
