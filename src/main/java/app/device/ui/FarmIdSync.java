/*
 * Copies the integer "id" of a JSONObject into an id state. g builds a fresh instance through i,
 * bound to the given completion, and runs that instance's l with the unit value. l performs the
 * copy.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

public final class FarmIdSync extends e2.i_2 implements l2.e_2 {
    public final JSONObject json;
    public final MutableState $id$delegate;

    public FarmIdSync(JSONObject jSONObject, MutableState mutableState, c2.d_2 continuation) {
        super(2, continuation);
        this.json = jSONObject;
        this.$id$delegate = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        c2.d_2 continuation = i((c2.d_2) obj2, coroutineScope);
        Y1.n_2 unit = Y1.n_2.a;
        ((FarmIdSync) continuation).l(unit);
        return unit;
    }

    @Override
    public final c2.d_2 i(c2.d_2 completion, Object obj) {
        return new FarmIdSync(this.json, this.$id$delegate, completion);
    }

    @Override
    public final Object l(Object $result) {
        T0.f.R($result);
        JSONObject jSONObject = this.json;
        // A null json leaves the state untouched. optInt yields 0 when "id" is missing or not
        // numeric, so a state of 7 and an object without "id" ends at 0. A state of 7 against
        // {"id":7} writes nothing.
        if (jSONObject != null) {
            int i = FarmScreens.stable;
            MutableState mutableState = this.$id$delegate;
            // Only write the id back when it actually changed.
            if (((Number) mutableState.getValue()).intValue() != jSONObject.optInt("id")) {
                mutableState.setValue(Integer.valueOf(jSONObject.optInt("id")));
            }
        }
        return Y1.n_2.a;
    }
}
