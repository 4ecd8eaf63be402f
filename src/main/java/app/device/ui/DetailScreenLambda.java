/*
 * Renders one of eight card bodies from the JSON object held in payload, choosing the body by
 * screenIndex on each call of g. Each branch first checks the skip test on its second argument.
 * Branches that build layout then repeat one fixed sequence: read the key hash and locals, call
 * b0, call m or k0, store four values through K.d_2.Q, emit texts with L3.b, and close every node
 * opened with b0 by one r(true). Cases 3 and 6 open no node and emit a single text. Every branch
 * returns Y1.n_2.a.
 */
package app.device.ui;

import H.L3;
import app.ui.common.AppComposables;
import org.json.JSONObject;
import theme.BillColors;
import util.ReconcileHelper;
import app.wallet.WalletHelpers;

/**
 * Compose content for the sensor, alarm, profile and device cards; {@link #screenIndex} picks the card.
 */
public final class DetailScreenLambda implements l2.e_2 {
    /**
     * Values 0 through 6 select their own branch in g. Any other value, including negatives, falls
     * to the default branch, which renders the device row.
     */
    public final int screenIndex;
    /**
     * Only case 3 checks this for null. Every other branch calls methods on it once the skip test
     * fails, so a null payload with any other index throws NullPointerException.
     */
    public final JSONObject payload;

    /**
     * The payload comes first and the index second, the reverse of the field order, so callers
     * must not swap the two.
     */
    public DetailScreenLambda(JSONObject payload, int screenIndex) {
        this.screenIndex = screenIndex;
        this.payload = payload;
    }

    /**
     * obj is cast to K.p_2 and obj2 to Number in every branch, so an argument of any other type
     * throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.screenIndex) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // Nothing changed and the composer may skip this group.
                if (((((Number) obj2).intValue() & 3) == 2) && composer.E()) {
                    composer.S();
                    return Y1.n_2.a;
                }
                // The steps from here to the last K.d_2.Q call keep a fixed order. The key hash
                // and locals are read before b0, then exactly one of m or k0 runs depending on
                // composer.O. The values are then stored as policy, locals, key hash and modifier.
                // Reordering these steps breaks the pairing with the setter objects taken from
                // v0.i_2.
                W.o_2 padded = androidx.compose.foundation.layout.b_2.h(W.l_2.a, 9);
                s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                int keyHash = composer.P;
                K.n0_2 locals = composer.n();
                W.o_2 materialized = W.a_2.c(composer, padded);
                v0.n_2 constructor = v0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                K.d_2.Q(composer, columnPolicy, v0.i_2.e);
                K.d_2.Q(composer, locals, v0.i_2.d);
                v0.h_2 setKeyHash = v0.i_2.f;
                // The key hash goes through ReconcileHelper.reconcile only when composer.O is true
                // or m2.i_2.a reports that N() does not match keyHash. Otherwise the stored value
                // is left untouched.
                if (composer.O || !m2.i_2.a(composer.N(), keyHash)) {
                    ReconcileHelper.reconcile(keyHash, composer, keyHash, setKeyHash);
                }
                K.d_2.Q(composer, materialized, v0.i_2.c);
                JSONObject item = this.payload;
                // optString returns an empty string for a missing key, so a card without a label
                // renders blank text instead of throwing.
                String label = item.optString("label");
                L3.b(label, null, FarmPanels.bodyColor, M2.d_2.C(10), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
                // optDouble gives NaN for a missing or non-numeric value, so the text then starts
                // with "NaN". For example, value 23.5 with unit "°C" renders "23.5 °C", and a
                // missing unit leaves a trailing space after the number.
                L3.b(item.optDouble("value") + " " + item.optString("unit"), null, FarmPanels.titleColor, M2.d_2.C(13), J0.l_2.i, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122834);
                // Closes the one node this branch opened with b0. The count of r(true) calls in
                // each branch must equal its count of b0 calls.
                composer.r(true);
                return Y1.n_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer2.E()) {
                    composer2.S();
                    return Y1.n_2.a;
                }
                W.l_2 modifier2 = W.l_2.a;
                // Unlike case 0, the outer padding is applied to
                // androidx.compose.foundation.layout.c_2.a rather than to W.l_2.a. W.l_2.a is kept
                // in modifier2 for the nested node and the spacer.
                W.o_2 padded2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 13);
                s.s_2 columnPolicy2 = s.r_2.a(s.k_2.c, W.b_2.q, composer2, 0);
                int keyHash2 = composer2.P;
                K.n0_2 locals2 = composer2.n();
                W.o_2 materialized2 = W.a_2.c(composer2, padded2);
                v0.n_2 constructor2 = v0.i_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.m(constructor2);
                } else {
                    composer2.k0();
                }
                v0.h_2 setPolicy2 = v0.i_2.e;
                K.d_2.Q(composer2, columnPolicy2, setPolicy2);
                v0.h_2 setLocals2 = v0.i_2.d;
                K.d_2.Q(composer2, locals2, setLocals2);
                v0.h_2 setKeyHash2 = v0.i_2.f;
                if (composer2.O || !m2.i_2.a(composer2.N(), keyHash2)) {
                    ReconcileHelper.reconcile(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                v0.h_2 setModifier2 = v0.i_2.c;
                K.d_2.Q(composer2, materialized2, setModifier2);
                // A second node opens inside the first. It reuses constructor2 and the same four
                // setters but has its own key hash and locals, read after the outer node is
                // complete.
                W.f rowAlignment2 = W.b_2.o;
                s.P_2 rowPolicy2 = s.O_2.a(s.k_2.a, rowAlignment2, composer2, 48);
                int rowKeyHash2 = composer2.P;
                K.n0_2 rowLocals2 = composer2.n();
                W.o_2 rowMaterialized2 = W.a_2.c(composer2, modifier2);
                composer2.b0();
                if (composer2.O) {
                    composer2.m(constructor2);
                } else {
                    composer2.k0();
                }
                K.d_2.Q(composer2, rowPolicy2, setPolicy2);
                K.d_2.Q(composer2, rowLocals2, setLocals2);
                if (composer2.O || !m2.i_2.a(composer2.N(), rowKeyHash2)) {
                    ReconcileHelper.reconcile(rowKeyHash2, composer2, rowKeyHash2, setKeyHash2);
                }
                K.d_2.Q(composer2, rowMaterialized2, setModifier2);
                s.Q_2 rowScope2 = s.Q_2.a;
                JSONObject item2 = this.payload;
                // title, source and detail each fall back to an empty string when missing, so a
                // partly filled item still renders all three texts.
                String title2 = item2.optString("title");
                long titleColor2 = FarmPanels.titleColor;
                J0.l_2 bold2 = J0.l_2.i;
                long titleSize2 = M2.d_2.C(14);
                // Only the title receives the modifier built from rowScope2, so it is the one text
                // in the nested node whose sizing differs from the source text after it.
                L3.b(title2, s.Q_2.a(rowScope2, modifier2), titleColor2, titleSize2, bold2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131024);
                String source2 = item2.optString("source");
                L3.b(source2, null, FarmPanels.primaryColor, M2.d_2.C(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                // Closes the nested node, so the spacer and detail text below are emitted into the
                // outer node, not beside the title.
                composer2.r(true);
                s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, 5));
                String detail2 = item2.optString("detail");
                L3.b(detail2, null, FarmPanels.bodyColor, M2.d_2.C(12), null, 0L, null, M2.d_2.C(19), 0, false, 0, 0, null, composer2, 3456, 6, 130034);
                // Closes the outer node, matching the first b0 in this branch.
                composer2.r(true);
                return Y1.n_2.a;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer3.E()) {
                    composer3.S();
                    return Y1.n_2.a;
                }
                W.l_2 modifier3 = W.l_2.a;
                W.o_2 padded3 = androidx.compose.foundation.layout.b_2.h(modifier3, 13);
                s.s_2 columnPolicy3 = s.r_2.a(s.k_2.c, W.b_2.q, composer3, 0);
                int keyHash3 = composer3.P;
                K.n0_2 locals3 = composer3.n();
                W.o_2 materialized3 = W.a_2.c(composer3, padded3);
                v0.n_2 constructor3 = v0.i_2.b;
                composer3.b0();
                if (composer3.O) {
                    composer3.m(constructor3);
                } else {
                    composer3.k0();
                }
                K.d_2.Q(composer3, columnPolicy3, v0.i_2.e);
                K.d_2.Q(composer3, locals3, v0.i_2.d);
                v0.h_2 setKeyHash3 = v0.i_2.f;
                if (composer3.O || !m2.i_2.a(composer3.N(), keyHash3)) {
                    ReconcileHelper.reconcile(keyHash3, composer3, keyHash3, setKeyHash3);
                }
                K.d_2.Q(composer3, materialized3, v0.i_2.c);
                long titleColor3 = FarmPanels.titleColor;
                J0.l_2 bold3 = J0.l_2.i;
                // This header is a fixed literal, shown even when data_note and disclaimer are
                // both empty.
                L3.b("数据说明", null, titleColor3, M2.d_2.C(12), bold3, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                JSONObject item3 = this.payload;
                // data_note and disclaimer share one color, size and extra size argument. Only the
                // spacer between them separates the two paragraphs.
                String dataNote3 = item3.optString("data_note");
                long bodyColor3 = FarmPanels.bodyColor;
                L3.b(dataNote3, null, bodyColor3, M2.d_2.C(11), null, 0L, null, M2.d_2.C(18), 0, false, 0, 0, null, composer3, 3456, 6, 130034);
                s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier3, 5));
                String disclaimer3 = item3.optString("disclaimer");
                L3.b(disclaimer3, null, bodyColor3, M2.d_2.C(11), null, 0L, null, M2.d_2.C(18), 0, false, 0, 0, null, composer3, 3456, 6, 130034);
                // One r(true) closes the single node opened in this branch.
                composer3.r(true);
                return Y1.n_2.a;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer4.E()) {
                    composer4.S();
                    return Y1.n_2.a;
                }
                // No node is opened here. The branch only picks a text and a color from the
                // payload and emits one text, so no r(true) follows.
                JSONObject item4 = this.payload;
                String statusText;
                if (item4 == null) {
                    // A null payload is the only case that gets this label. A non-null payload
                    // always shows one of the two online-based labels.
                    statusText = "未绑定 M6";
                } else {
                    // online must equal exactly 1. A missing key gives 0 from optInt, and any
                    // other number such as 2 also selects the last-data label.
                    statusText = item4.optInt("online") == 1 ? "M6 在线" : "用最后数据";
                }
                long statusColor;
                // The color repeats the text's test: primaryColor only when the payload is
                // non-null and online is 1. Null and offline share accentColor, although their
                // texts differ.
                if (item4 != null && item4.optInt("online") == 1) {
                    statusColor = FarmPanels.primaryColor;
                } else {
                    statusColor = FarmPanels.accentColor;
                }
                long statusSize = M2.d_2.C(11);
                L3.b(statusText, androidx.compose.foundation.layout.b_2.i(W.l_2.a, 10, 6), statusColor, statusSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3120, 0, 131056);
                return Y1.n_2.a;
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer5.E()) {
                    composer5.S();
                    return Y1.n_2.a;
                }
                // Here the outer node is built from rowPolicy5 and the nested one from
                // columnPolicy5, the reverse of the nesting used in cases 1 and default.
                W.l_2 modifier5 = W.l_2.a;
                W.o_2 padded5 = androidx.compose.foundation.layout.b_2.h(modifier5, 14);
                W.f rowAlignment5 = W.b_2.n;
                s.P_2 rowPolicy5 = s.O_2.a(s.k_2.a, rowAlignment5, composer5, 48);
                int keyHash5 = composer5.P;
                K.n0_2 locals5 = composer5.n();
                W.o_2 materialized5 = W.a_2.c(composer5, padded5);
                v0.n_2 constructor5 = v0.i_2.b;
                composer5.b0();
                if (composer5.O) {
                    composer5.m(constructor5);
                } else {
                    composer5.k0();
                }
                v0.h_2 setPolicy5 = v0.i_2.e;
                K.d_2.Q(composer5, rowPolicy5, setPolicy5);
                v0.h_2 setLocals5 = v0.i_2.d;
                K.d_2.Q(composer5, locals5, setLocals5);
                v0.h_2 setKeyHash5 = v0.i_2.f;
                if (composer5.O || !m2.i_2.a(composer5.N(), keyHash5)) {
                    ReconcileHelper.reconcile(keyHash5, composer5, keyHash5, setKeyHash5);
                }
                v0.h_2 setModifier5 = v0.i_2.c;
                K.d_2.Q(composer5, materialized5, setModifier5);
                s.Q_2 rowScope5 = s.Q_2.a;
                y.d_2 iconShape5 = y.e_2.a(9);
                long alarmColor5 = FarmScreens.colorAlarm;
                long iconTint5 = d0.u_2.c(0.1F, alarmColor5);
                // The 34-sized container and the 10-wide spacer are emitted into the outer node
                // before the nested node opens, so they precede the text block.
                H.c3.a(androidx.compose.foundation.layout.c_2.k(modifier5, 34), iconShape5, iconTint5, 0L, 0.0F, 0.0F, null, ComposableSlots.screen12, composer5, 12583302, 120);
                s.c_2.a(composer5, androidx.compose.foundation.layout.c_2.o(modifier5, 10));
                // The nested node's modifier is built from rowScope5, while the chip after the
                // nested node closes keeps its plain placement in the outer node.
                W.o_2 weighted5 = s.Q_2.a(rowScope5, modifier5);
                s.s_2 columnPolicy5 = s.r_2.a(s.k_2.c, W.b_2.q, composer5, 0);
                int columnKeyHash5 = composer5.P;
                K.n0_2 columnLocals5 = composer5.n();
                W.o_2 columnMaterialized5 = W.a_2.c(composer5, weighted5);
                composer5.b0();
                if (composer5.O) {
                    composer5.m(constructor5);
                } else {
                    composer5.k0();
                }
                K.d_2.Q(composer5, columnPolicy5, setPolicy5);
                K.d_2.Q(composer5, columnLocals5, setLocals5);
                if (composer5.O || !m2.i_2.a(composer5.N(), columnKeyHash5)) {
                    ReconcileHelper.reconcile(columnKeyHash5, composer5, columnKeyHash5, setKeyHash5);
                }
                K.d_2.Q(composer5, columnMaterialized5, setModifier5);
                JSONObject item5 = this.payload;
                // Known type codes are replaced with display labels by exact, case-sensitive
                // match. Any other code, including the empty string from a missing key, is shown
                // unchanged.
                String typeLabel = item5.optString("type");
                switch (typeLabel) {
                    case "ec_high":
                        typeLabel = "电导率异常";
                        break;
                    case "offline":
                        typeLabel = "设备离线";
                        break;
                    case "ph_abnormal":
                        typeLabel = "土壤 pH 异常";
                        break;
                    case "rain":
                        typeLabel = "降雨提醒";
                        break;
                    case "flame":
                        typeLabel = "火焰火警";
                        break;
                    case "smoke":
                        typeLabel = "烟雾预警";
                        break;
                    case "soil_moisture_high":
                        typeLabel = "土壤湿度过高";
                        break;
                    case "salinity_high":
                        typeLabel = "土壤盐分偏高";
                        break;
                    case "soil_moisture_low":
                        typeLabel = "土壤墒情偏低";
                        break;
                    default:
                        break;
                }
                J0.l_2 bold5 = J0.l_2.i;
                L3.b(typeLabel, null, FarmScreens.colorBlue, 0L, bold5, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196992, 0, 131034);
                String name5 = item5.optString("name");
                // Falls back to device_no only when name is empty or missing. If both are missing,
                // the summary starts with an empty string.
                String displayName5 = name5.length() == 0 ? item5.optString("device_no") : name5;
                Object rawValue5 = item5.opt("value");
                // opt returns null for a missing key, and only that case shows a dash. A present
                // value such as 7.2 yields displayName5 followed by " · 数值 7.2".
                Object shownValue5 = rawValue5 == null ? "—" : rawValue5;
                String summary5 = displayName5 + " · 数值 " + shownValue5;
                long summarySize5 = M2.d_2.C(12);
                long subtleColor5 = FarmScreens.colorRed;
                L3.b(summary5, null, subtleColor5, summarySize5, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3456, 0, 131058);
                String createdAt5 = FarmScreens.formatTime(item5.optLong("created_at"));
                String repeatSuffix5;
                // The suffix appears only for counts above 1. A count of 3 passes " · 重复 ", 3 and
                // " 次" to joinParts, while 0, 1 or a missing key leave the suffix empty.
                if (item5.optInt("repeat_count") > 1) {
                    repeatSuffix5 = ReconcileHelper.joinParts(" · 重复 ", item5.optInt("repeat_count"), " 次");
                } else {
                    repeatSuffix5 = "";
                }
                L3.b(createdAt5 + repeatSuffix5, null, subtleColor5, M2.d_2.C(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3456, 0, 131058);
                // Closes the nested text node, so the chip below is placed in the outer node. The
                // second r(true) after the chip closes the outer node.
                composer5.r(true);
                // The chip text and alarmColor5 are fixed, so every alarm card shows the same
                // pending chip whatever its payload holds.
                AppComposables.drawChip("待处理", alarmColor5, composer5, 54);
                composer5.r(true);
                return Y1.n_2.a;
            case 5:
                K.p_2 composer6 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer6.E()) {
                    composer6.S();
                    return Y1.n_2.a;
                }
                W.l_2 modifier6 = W.l_2.a;
                W.o_2 padded6 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 22);
                W.f rowAlignment6 = W.b_2.o;
                s.P_2 rowPolicy6 = s.O_2.a(s.k_2.a, rowAlignment6, composer6, 48);
                int keyHash6 = composer6.P;
                K.n0_2 locals6 = composer6.n();
                W.o_2 materialized6 = W.a_2.c(composer6, padded6);
                v0.n_2 constructor6 = v0.i_2.b;
                composer6.b0();
                if (composer6.O) {
                    composer6.m(constructor6);
                } else {
                    composer6.k0();
                }
                v0.h_2 setPolicy6 = v0.i_2.e;
                K.d_2.Q(composer6, rowPolicy6, setPolicy6);
                v0.h_2 setLocals6 = v0.i_2.d;
                K.d_2.Q(composer6, locals6, setLocals6);
                v0.h_2 setKeyHash6 = v0.i_2.f;
                if (composer6.O || !m2.i_2.a(composer6.N(), keyHash6)) {
                    ReconcileHelper.reconcile(keyHash6, composer6, keyHash6, setKeyHash6);
                }
                v0.h_2 setModifier6 = v0.i_2.c;
                K.d_2.Q(composer6, materialized6, setModifier6);
                // The 56-sized container and the 15-wide spacer sit in the outer node ahead of the
                // nested node that holds the two texts.
                y.d_2 avatarShape6 = y.e_2.a;
                long contentColor6 = d0.u_2.c;
                H.c3.a(androidx.compose.foundation.layout.c_2.k(modifier6, 56), avatarShape6, contentColor6, 0L, 0.0F, 0.0F, null, ComposableSlots.screen26, composer6, 12583302, 120);
                s.c_2.a(composer6, androidx.compose.foundation.layout.c_2.o(modifier6, 15));
                s.s_2 columnPolicy6 = s.r_2.a(s.k_2.c, W.b_2.q, composer6, 0);
                int columnKeyHash6 = composer6.P;
                K.n0_2 columnLocals6 = composer6.n();
                W.o_2 columnMaterialized6 = W.a_2.c(composer6, modifier6);
                composer6.b0();
                if (composer6.O) {
                    composer6.m(constructor6);
                } else {
                    composer6.k0();
                }
                K.d_2.Q(composer6, columnPolicy6, setPolicy6);
                K.d_2.Q(composer6, columnLocals6, setLocals6);
                if (composer6.O || !m2.i_2.a(composer6.N(), columnKeyHash6)) {
                    ReconcileHelper.reconcile(columnKeyHash6, composer6, columnKeyHash6, setKeyHash6);
                }
                K.d_2.Q(composer6, columnMaterialized6, setModifier6);
                JSONObject item6 = this.payload;
                // Falls back to username only when name is empty or missing.
                String displayName6 = item6.optString("name");
                if (displayName6.length() == 0) {
                    displayName6 = item6.optString("username");
                }
                L3.b(displayName6, null, contentColor6, M2.d_2.C(20), J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer6, 200064, 0, 131026);
                // This subtitle is a fixed literal. Its color is derived from contentColor6 with
                // 0.78F, not read from the payload.
                L3.b("系统客户 · 农田主", null, d0.u_2.c(0.78F, contentColor6), M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3462, 0, 131058);
                // Two closes in a row: first the nested text node, then the outer node.
                composer6.r(true);
                composer6.r(true);
                return Y1.n_2.a;
            case 6:
                K.p_2 composer7 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer7.E()) {
                    composer7.S();
                    return Y1.n_2.a;
                }
                // Shows only the name, with 0L passed for both color and size. A missing name
                // renders as empty text.
                String name7 = this.payload.optString("name");
                L3.b(name7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer7, 0, 3072, 122878);
                return Y1.n_2.a;
            default:
                K.p_2 composer8 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer8.E()) {
                    composer8.S();
                    return Y1.n_2.a;
                }
                W.l_2 modifier8 = W.l_2.a;
                W.o_2 padded8 = androidx.compose.foundation.layout.b_2.h(modifier8, 14);
                s.s_2 columnPolicy8 = s.r_2.a(s.k_2.c, W.b_2.q, composer8, 0);
                int keyHash8 = composer8.P;
                K.n0_2 locals8 = composer8.n();
                W.o_2 materialized8 = W.a_2.c(composer8, padded8);
                v0.n_2 constructor8 = v0.i_2.b;
                composer8.b0();
                if (composer8.O) {
                    composer8.m(constructor8);
                } else {
                    composer8.k0();
                }
                v0.h_2 setPolicy8 = v0.i_2.e;
                K.d_2.Q(composer8, columnPolicy8, setPolicy8);
                v0.h_2 setLocals8 = v0.i_2.d;
                K.d_2.Q(composer8, locals8, setLocals8);
                v0.h_2 setKeyHash8 = v0.i_2.f;
                if (composer8.O || !m2.i_2.a(composer8.N(), keyHash8)) {
                    ReconcileHelper.reconcile(keyHash8, composer8, keyHash8, setKeyHash8);
                }
                v0.h_2 setModifier8 = v0.i_2.c;
                K.d_2.Q(composer8, materialized8, setModifier8);
                W.f rowAlignment8 = W.b_2.o;
                // The nested node holds the indicator, the name, a spacer and the chip. Location
                // and detail lines go into the outer node after it closes.
                s.P_2 rowPolicy8 = s.O_2.a(s.k_2.a, rowAlignment8, composer8, 48);
                int rowKeyHash8 = composer8.P;
                K.n0_2 rowLocals8 = composer8.n();
                W.o_2 rowMaterialized8 = W.a_2.c(composer8, modifier8);
                composer8.b0();
                if (composer8.O) {
                    composer8.m(constructor8);
                } else {
                    composer8.k0();
                }
                K.d_2.Q(composer8, rowPolicy8, setPolicy8);
                K.d_2.Q(composer8, rowLocals8, setLocals8);
                if (composer8.O || !m2.i_2.a(composer8.N(), rowKeyHash8)) {
                    ReconcileHelper.reconcile(rowKeyHash8, composer8, rowKeyHash8, setKeyHash8);
                }
                K.d_2.Q(composer8, rowMaterialized8, setModifier8);
                s.Q_2 rowScope8 = s.Q_2.a;
                JSONObject item8 = this.payload;
                // The indicator and the chip both test online == 1, so a missing or non-1 value
                // shows the offline state in both places.
                AppComposables.drawSelectionIndicator(item8.optInt("online") == 1, null, composer8, 0);
                s.c_2.a(composer8, androidx.compose.foundation.layout.c_2.o(modifier8, 8));
                String displayName8 = item8.optString("name");
                // Falls back to device_no only when name is empty or missing, the same rule as the
                // alarm card.
                if (displayName8.length() == 0) {
                    displayName8 = item8.optString("device_no");
                }
                long nameSize8 = M2.d_2.C(15);
                J0.l_2 bold8 = J0.l_2.i;
                L3.b(displayName8, null, BillColors.primaryText, nameSize8, bold8, 0L, null, 0L, 0, false, 0, 0, null, composer8, 200064, 0, 131026);
                // This spacer takes the modifier built from rowScope8 and sits between the name
                // and the chip.
                s.c_2.a(composer8, s.Q_2.a(rowScope8, modifier8));
                AppComposables.drawChip(item8.optInt("online") == 1 ? "在线" : "离线", item8.optInt("online") == 1 ? BillColors.onlineColor : BillColors.mutedText, composer8, 0);
                // Closes the nested node, so the location and detail lines below are added to the
                // outer node.
                composer8.r(true);
                s.c_2.a(composer8, androidx.compose.foundation.layout.c_2.d(modifier8, 4));
                // Two spaces separate device_no and location. When both keys are missing, the line
                // is just those two spaces.
                String location8 = item8.optString("device_no") + "  " + item8.optString("location");
                long detailSize8 = M2.d_2.C(12);
                long mutedColor8 = BillColors.mutedText;
                L3.b(location8, null, mutedColor8, detailSize8, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3456, 0, 131058);
                // Missing smoke_thr or rssi read as 0 through optInt, a missing fw shows as empty,
                // and a missing last_seen passes 0 to WalletHelpers.formatTimestamp.
                L3.b("烟雾阈值 " + item8.optInt("smoke_thr") + " · 信号 " + item8.optInt("rssi") + " · 固件 " + item8.optString("fw") + " · 最后在线 " + WalletHelpers.formatTimestamp(item8.optLong("last_seen")), null, mutedColor8, M2.d_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3456, 0, 131058);
                // Closes the outer node, matching the first b0 in this branch.
                composer8.r(true);
                return Y1.n_2.a;
        }
    }
}
