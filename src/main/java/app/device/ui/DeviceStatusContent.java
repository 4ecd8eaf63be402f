/*
 * Builds one of four pieces of UI inside g, chosen by mode, from the two objects given at
 * construction. Mode 0 passes data and arg straight to H.A1_2.a. Mode 1 nests a padded column, a
 * row and an inner column to show the soil_moisture value from arg, plus a last-report caption and
 * a status chip from the device JSONObject in data. Mode 2 lays out an icon, a title and a
 * flame-dependent message for that device, then either an action button or a chip, and any other
 * mode draws a LineTab label styled by whether a MutableState holds its key. Each layout opened
 * with composer.b0() is matched by a later composer.r(true), innermost first, so opens and closes
 * must stay paired, and every branch returns the shared unit value.
 */
package app.device.ui;

import H.L3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;

import org.json.JSONObject;

import app.ui.common.AppComposables;
import app.ui.theme.BillColors;

/**
 * One class serves four layouts: mode picks the branch in g, and data and arg are cast there
 * without checks, so a caller must pair each mode with the types that branch expects or g throws
 * ClassCastException.
 */
public final class DeviceStatusContent implements l2.e_2 {

    public final int mode;

    public final Object data; // icon, device JSON or tab
    public final Object arg;  // text, JSON, action or selection state

    public DeviceStatusContent(Object data, int mode, Object arg) {
        this.mode = mode;
        this.data = data;
        this.arg = arg;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        String onlineText = "在线";
        s.Q_2 rowScope = s.Q_2.a;
        Y1.n_2 unit = Y1.n_2.a;
        Object arg = this.arg;
        Object data = this.data;
        switch (mode) {
            case 0: {
                K.p_2 composer = (K.p_2) p0;
                // When the low two bits of p1 are 2 and composer.E() returns true, only
                // composer.S() runs and nothing is drawn; every branch starts with this same
                // guard.
                if ((((Number) p1).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // data is cast to j0.f and arg to String here, the only branch that passes arg
                    // as plain text.
                    H.A1_2.a((j0.f) data, (String) arg, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    W.l_2 companion = W.l_2.a;
                    // The outer column's modifier is androidx.compose.foundation.layout.b_2.h
                    // applied to c_2.a with 18; the row inside it uses the plain companion
                    // instead.
                    W.o_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 18);
                    // outer column
                    s.d_2 vertical = s.k_2.c;
                    W.e_2 horizontal = W.b_2.q;
                    s.s_2 columnPolicy = s.r_2.a(vertical, horizontal, composer, 0);
                    // composer.P is read before the node is opened so the later comparison with
                    // composer.N() can decide whether D.m_2.o must record this key.
                    int key1 = composer.P;
                    K.n0_2 locals = composer.n();
                    W.o_2 modifier1 = W.a_2.c(composer, padded);
                    v0.j_2.c.getClass();
                    v0.n_2 ctor = v0.i_2.b;
                    // composer.O chooses between composer.m(ctor) and composer.k0(); this open
                    // step, followed by policy, locals, key and modifier in that order, repeats
                    // for each nested layout below.
                    composer.b0();
                    if (composer.O) composer.m(ctor);
                    else composer.k0();
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    K.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    K.d_2.Q(composer, locals, setLocals);
                    v0.h_2 setKey = v0.i_2.f;
                    // D.m_2.o runs only when composer.O is true or composer.N() differs from the
                    // key read before the node was opened.
                    if (composer.O || !m2.i_2.a(composer.N(), key1)) { D.m_2.o(key1, composer, key1, setKey); }
                    v0.h_2 setModifier = v0.i_2.c;
                    K.d_2.Q(composer, modifier1, setModifier);
                    // row: text column and status chip
                    W.f centerVertically = W.b_2.n;
                    s.b_2 horizontalArrangement = s.k_2.a;
                    s.P_2 rowPolicy = s.O_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int key2 = composer.P;
                    K.n0_2 locals1 = composer.n();
                    W.o_2 modifier2 = W.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.O) composer.m(ctor);
                    else composer.k0();
                    K.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                    K.d_2.Q(composer, locals1, setLocals);
                    if (composer.O || !m2.i_2.a(composer.N(), key2)) { D.m_2.o(key2, composer, key2, setKey); }
                    K.d_2.Q(composer, modifier2, setModifier);
                    // text column inside the row
                    W.o_2 columnModifier = s.Q_2.a(rowScope, companion);
                    // Unlike the row, this inner column takes its modifier from s.Q_2.a on
                    // rowScope, while its policy reuses the same vertical and horizontal values as
                    // the outer column.
                    s.s_2 columnPolicy1 = s.r_2.a(vertical, horizontal, composer, 0);
                    int key3 = composer.P;
                    K.n0_2 locals2 = composer.n();
                    W.o_2 modifier3 = W.a_2.c(composer, columnModifier);
                    composer.b0();
                    if (composer.O) composer.m(ctor);
                    else composer.k0();
                    K.d_2.Q(composer, columnPolicy1, setMeasurePolicy);
                    K.d_2.Q(composer, locals2, setLocals);
                    if (composer.O || !m2.i_2.a(composer.N(), key3)) { D.m_2.o(key3, composer, key3, setKey); }
                    K.d_2.Q(composer, modifier3, setModifier);
                    // moisture label
                    L3.b("土壤体积含水率", null, d0.K_2.d(4290307782L), M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // value and unit row
                    s.P_2 rowPolicy2 = s.O_2.a(horizontalArrangement, W.b_2.p, composer, 48);
                    // This value row uses alignment W.b_2.p where the enclosing row uses W.b_2.n;
                    // its first text formats arg, not data, since FarmScreens.formatNumber gets
                    // arg as a JSONObject with the key soil_moisture and 1.
                    int key4 = composer.P;
                    K.n0_2 locals3 = composer.n();
                    W.o_2 modifier5 = W.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.O) composer.m(ctor);
                    else composer.k0();
                    K.d_2.Q(composer, rowPolicy2, setMeasurePolicy);
                    K.d_2.Q(composer, locals3, setLocals);
                    if (composer.O || !m2.i_2.a(composer.N(), key4)) { D.m_2.o(key4, composer, key4, setKey); }
                    K.d_2.Q(composer, modifier5, setModifier);
                    // moisture value
                    L3.b(FarmScreens.formatNumber((org.json.JSONObject) arg, "soil_moisture", 1), null, d0.u_2.c, M2.d_2.C(42), J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // unit text
                    long unitColor = d0.K_2.d(4292276447L);
                    long unitSize = M2.d_2.C(18);
                    // The percent sign gets its own modifier from b_2.k with the arguments 0, 0,
                    // 0, 8 and 7, while the number before it has none.
                    W.o_2 unitModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0f, 0.0f, 0.0f, 8, 7);
                    L3.b("%", unitModifier, unitColor, unitSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                    composer.r(true); // close value Row
                    // last update text
                    org.json.JSONObject device = (org.json.JSONObject) data;
                    L3.b(device == null ? "绑定 M6 后显示实时土壤数据" : "最近上报 ".concat(FarmScreens.formatTime(device.optLong("last_seen"))), null, d0.K_2.d(4290307782L), M2.d_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.r(true); // close text Column
                    // status chip
                    String txt = device != null && device.optInt("online") == 1 ? "在线" : "离线";
                    AppComposables.drawChip(txt, d0.K_2.d(4294967295L), composer, 48);
                    composer.r(true); // close Row
                    composer.r(true); // close outer Column
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    W.l_2 companion = W.l_2.a;
                    // Mode 2 has no outer column: the row padded with h(companion, 15) is the root
                    // and is closed by the final composer.r(true).
                    W.o_2 padded = androidx.compose.foundation.layout.b_2.h(companion, 15);
                    // row: icon, text column, then button or chip
                    s.b_2 horizontalArrangement = s.k_2.a;
                    W.f centerVertically = W.b_2.o;
                    s.P_2 rowPolicy = s.O_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int key1 = composer.P;
                    K.n0_2 locals = composer.n();
                    W.o_2 modifier1 = W.a_2.c(composer, padded);
                    v0.j_2.c.getClass();
                    v0.n_2 ctor = v0.i_2.b;
                    composer.b0();
                    if (composer.O) composer.m(ctor);
                    else composer.k0();
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    K.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    K.d_2.Q(composer, locals, setLocals);
                    v0.h_2 setKey = v0.i_2.f;
                    if (composer.O || !m2.i_2.a(composer.N(), key1)) { D.m_2.o(key1, composer, key1, setKey); }
                    v0.h_2 setModifier = v0.i_2.c;
                    K.d_2.Q(composer, modifier1, setModifier);
                    // icon tint depends on whether a device is bound
                    org.json.JSONObject device = (org.json.JSONObject) data;
                    // The icon tint follows binding only: null data gives FarmScreens.colorRed, a
                    // bound device FarmScreens.colorAlarm, whatever its flame state.
                    long fireColor = device == null ? FarmScreens.colorRed : FarmScreens.colorAlarm;
                    H.A1_2.a(o2.a_2.z(), null, null, fireColor, composer, 48, 4);
                    // s.c_2.a receives c_2.o(companion, 12) and sits between the icon and the text
                    // column.
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 12));
                    // text column: title and message
                    W.o_2 modifier2 = s.Q_2.a(rowScope, companion);
                    s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                    int key2 = composer.P;
                    K.n0_2 locals1 = composer.n();
                    W.o_2 modifier3 = W.a_2.c(composer, modifier2);
                    composer.b0();
                    if (composer.O) composer.m(ctor);
                    else composer.k0();
                    K.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                    K.d_2.Q(composer, locals1, setLocals);
                    if (composer.O || !m2.i_2.a(composer.N(), key2)) { D.m_2.o(key2, composer, key2, setKey); }
                    K.d_2.Q(composer, modifier3, setModifier);
                    J0.l_2 weight = J0.l_2.i;
                    L3.b("农田防火", null, FarmScreens.colorBlue, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    // message text
                    String msg;
                    // Three outcomes: no device, a latest_data object whose flame is true, and
                    // every other case, including a device with no latest_data object, which gets
                    // the monitoring text.
                    if (device == null) msg = "尚未关联 M5 防火设备";
                    else {
                        org.json.JSONObject ld = device.optJSONObject("latest_data");
                        msg = ld != null && ld.optBoolean("flame") ? "发现火焰信号，请立即核实" : "烟雾与火焰监测中";
                    }
                    // The color repeats the message test, rereading latest_data each time: only a
                    // bound device whose latest_data has flame true gets colorAlarm; the null
                    // checks short-circuit before optBoolean is reached.
                    long msgColor = device == null || device.optJSONObject("latest_data") == null || !device.optJSONObject("latest_data").optBoolean("flame") ? FarmScreens.colorRed : FarmScreens.colorAlarm;
                    L3.b(msg, null, msgColor, M2.d_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.r(true); // close text Column

                    // Each arm opens with its own composer.X value and ends with
                    // composer.r(false), so the two alternatives are bracketed separately inside
                    // the row.
                    if (device == null) {
                        composer.X(-2051967185);
                        S.a_2 slot = ComposableSlots.unbindTextButton;
                        // Only this arm uses arg: it is cast through functions.Views.as to l2.a_2
                        // and given to H.v2_2.j with ComposableSlots.unbindTextButton as the slot,
                        // so mode 2 callers pass the action in arg.
                        H.v2_2.j(functions.Views.as(l2.a_2.class, arg), null, false, null, null, null, slot, composer, 805306368, 510);
                        composer.r(false);
                    } else {
                        composer.X(-2051964267);
                        // online equal to 1 picks both the first label and FarmScreens.colorGreen;
                        // any other value, including a missing key read as 0, gives the second
                        // label and colorRed.
                        String chipText = device.optInt("online") == 1 ? onlineText : "离线";
                        long chipColor = device.optInt("online") == 1 ? FarmScreens.colorGreen : FarmScreens.colorRed;
                        AppComposables.drawChip(chipText, chipColor, composer, 0);
                        composer.r(false);
                    }
                    composer.r(true); // close Row
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Here data must be a LineTab and arg a MutableState whose value is a String key,
                    // checked against tab.key with m2.i_2.a.
                    LineTab tab = (LineTab) data;
                    J0.l_2 weight;
                    String label = tab.label;
                    long labelSize = M2.d_2.C(15);
                    List salesTypes = DeviceUi.salesTypes;
                    // getValue is cast to String without a check, and the comparison runs twice,
                    // once for the weight and once for the color, each reading the state again.
                    State state = (MutableState) arg; // selected key
                    String key = tab.key;
                    // A state holding this tab's own key gets J0.l_2.i and BillColors.accent; any
                    // other stored key gets J0.l_2.g and BillColors.muted.
                    if (m2.i_2.a((String) state.getValue(), key)) {
                        weight = J0.l_2.i;
                    } else {
                        weight = J0.l_2.g;
                    }
                    long color = m2.i_2.a((String) state.getValue(), key) ? BillColors.accent : BillColors.muted;
                    L3.b(label, null, color, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                }
                return unit;
            }
        }
    }
}
