/*
 * Renders one lazy-list row for the JSONObject at the given index of list, showing it through
 * WalletHelpers.ActionCard with an acknowledge action and a delete action. e first fills in the
 * changed bits for the item scope and the index, skips drawing when the composer allows it, and
 * otherwise reuses or creates the two actions for this item. The acknowledge action is an
 * AckRequest over scope, openState and state; the delete action is a DeleteAction bound to the
 * callback state.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

import app.actions.DeleteAction;
import app.wallet.WalletHelpers;
import org.json.JSONObject;

public final class LazyCardItems extends m2.j_2 implements l2.g_2 {
    public final ArrayList list;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState openState;
    public final MutableState state;
    public final MutableState callback;

    public LazyCardItems(ArrayList items, kotlinx.coroutines.CoroutineScope scope, MutableState openState, MutableState state, MutableState callback) {
        super(4);
        this.list = items;
        this.scope = scope;
        this.openState = openState;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object e(Object lazyItemScope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
        int position = ((Number) index).intValue();
        K.p_2 composer2 = (K.p_2) composer;
        int flags = ((Number) changed).intValue();
        // When bits 0x6 are clear, 0x4 is added if composer2.g reports true for the scope and 0x2
        // otherwise; the index is handled the same way with 0x20 and 0x10.
        if ((flags & 0x6) == 0x0) {
            int flags2 = flags | (composer2.g(lazyItemScope2) ? 0x4 : 0x2);
            flags = flags2;
        }
        if ((flags & 0x30) == 0x0) {
            int flags3 = flags | (composer2.e(position) ? 0x20 : 0x10);
            flags = flags3;
        }
        // Starting from flags 0 with both checks false gives 0x12, which does not match 0x92, so
        // the row is drawn; skipping needs bit 0x80 from the caller together with 0x12.
        if ((flags & 0x93) == 0x92 && composer2.E()) {
            composer2.S();
        } else {
            ArrayList list = this.list;
            // position indexes list directly, so an index outside the list throws
            // IndexOutOfBoundsException.
            JSONObject item = (JSONObject) list.get(position);
            composer2.X(1450165741);
            m2.i_2.b(item);
            composer2.X(-2031429116);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // The AckRequest is rebuilt when scope or item is reported as changed, or when N()
            // returns the K.l_2.a sentinel; openState becomes its state and state its errorState.
            boolean compScope = composer2.i(scope) | composer2.i(item);
            Object onAck = composer2.N();
            if (compScope || onAck == K.l_2.a) {
                onAck = new AckRequest(item, scope, openState, state);
                composer2.h0(onAck);
            }
            l2.a_2 ackAction = (l2.a_2) onAck;
            composer2.r(false);
            composer2.X(-2031427064);
            boolean compItem = composer2.i(item);
            Object onDelete = composer2.N();
            // The delete action is keyed only on item, so a change to callback alone keeps the
            // stored DeleteAction.
            if (compItem || onDelete == K.l_2.a) {
                onDelete = new DeleteAction(item, callback);
                composer2.h0(onDelete);
            }
            l2.a_2 deleteAction = (l2.a_2) onDelete;
            composer2.r(false);
            K.p_2 composer3 = composer2;
            int flags4 = 0x0;
            WalletHelpers.ActionCard(item, ackAction, deleteAction, composer3, flags4);
            // Closes the outer group opened by X(1450165741); each inner X call was already closed
            // by its own r(false).
            composer2.r(false);
        }
        return Y1.n_2.a;
    }
};
