/*
 * Passes one field of a JSONObject to an l2.c_2 callback when a() runs, returning Y1.n_2.a. Kind 0
 * sends the "no" string; every other kind, including values outside 1 to 4, sends the "id" integer
 * boxed as an Integer.
 */
package app.device.ui;

import org.json.JSONObject;

public final class JsonFieldSetter implements l2.a_2 {
    public final l2.c_2 callback;
    public final JSONObject json;
    public final int kind;

    public JsonFieldSetter(l2.c_2 callback, JSONObject json, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.json = json;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                JSONObject order = json;
                l2.c_2 callback = this.callback;
                // optString does not return null, so the callback always receives a String;
                // m2.i_2.d is given that value with the label "optString(...)".
                String no = order.optString("no");
                m2.i_2.d(no, "optString(...)");
                callback.h(no);
                return Y1.n_2.a;
            }
            case 1: {
                // optInt gives 0 when "id" is missing or not numeric, so the callback then
                // receives 0.
                Object order = json.optInt("id");
                callback.h(order);
                return Y1.n_2.a;
            }
            case 2: {
                Object order = json.optInt("id");
                callback.h(order);
                return Y1.n_2.a;
            }
            case 3: {
                Object order = json.optInt("id");
                callback.h(order);
                return Y1.n_2.a;
            }
            case 4: {
                Object order = json.optInt("id");
                callback.h(order);
                return Y1.n_2.a;
            }
            default: {
                Object order = json.optInt("id");
                callback.h(order);
                return Y1.n_2.a;
            }
        }
    }
}
