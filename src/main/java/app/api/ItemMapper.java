package app.api;

import org.json.JSONObject;

import c2.g_2;
import E2.i_2;
import l2.c_2;

public final class ItemMapper implements c_2 {
    public final int kind;

    public ItemMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                i_2 entry = (i_2) obj;
                m2.i_2.e(entry, "it");
                return Z1.l_2.a0(Z1.m_2.N(new String[]{entry.a, entry.b, entry.d, entry.e, String.valueOf(entry.c)}), "\u0002", null, null, null, 62);
            case 1:
                JSONObject jSONObject = (JSONObject) obj;
                m2.i_2.e(jSONObject, "it");
                return Integer.valueOf(jSONObject.optInt("id"));
            case 2:
                JSONObject jSONObject2 = (JSONObject) obj;
                m2.i_2.e(jSONObject2, "it");
                return Integer.valueOf(jSONObject2.optInt("id"));
            case 3:
                JSONObject jSONObject3 = (JSONObject) obj;
                m2.i_2.e(jSONObject3, "it");
                String optString = jSONObject3.optString("device_no");
                m2.i_2.d(optString, "optString(...)");
                return optString;
            case 4:
                return Integer.valueOf(((JSONObject) obj).optInt("id"));
            case 5:
                String optString2 = ((JSONObject) obj).optString("device_no");
                m2.i_2.d(optString2, "optString(...)");
                return optString2;
            case 6:
                return Integer.valueOf(((JSONObject) obj).optInt("id"));
            default:
                g_2 element = (g_2) obj;
                if (element instanceof v2.p_2) {
                    return (v2.p_2) element;
                }
                return null;
        }
    }
}
