/*
 * Packages a JSON item, a coroutine scope and two MutableState holders; each a() call builds an
 * AckCoroutine for the item's id with the action "ack" and passes it with the scope to v2.v_2.n.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

public final class AckRequest implements l2.a_2 {
    public final JSONObject json;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState state;
    public final MutableState errorState;

    public AckRequest(JSONObject json, kotlinx.coroutines.CoroutineScope scope, MutableState state, MutableState errorState) {
        this.json = json;
        this.scope = scope;
        this.state = state;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // optInt returns 0 when "id" is absent or not numeric, so such an item is sent with id 0.
        int itemId = json.optInt("id");
        AckCoroutine coroutine = new AckCoroutine(itemId, "ack", "", state, errorState, null);
        v2.v_2.n(scope, null, coroutine, 3);
        return Y1.n_2.a;
    }
}
