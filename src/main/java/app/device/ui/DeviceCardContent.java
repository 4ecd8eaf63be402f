/*
 * Draws one of four Compose bodies, chosen by kind, from the three untyped fields a constructor
 * sets: a device card, an alarm-style record with two action elements, a line of five device and
 * trading figures, or one H.v2_2.j element whose handler is built once per theme. g receives the
 * composer and a flags integer, and every branch returns Y1.n_2.a. Each nested container is
 * emitted by the same fixed call sequence and ended by r(true), so these calls must stay matched
 * in number and order.
 */
package app.device.ui;

import H.L3;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import helpers.ReconcileHelper;
import theme.BillColors;
import app.wallet.WalletHelpers;
import app.ui.UiSupport;

import java.util.Arrays;

import org.json.JSONObject;

// Composable body shared by several screens; kind selects which one is drawn.
public final class DeviceCardContent implements l2.e_2 {
    /**
     * Selects the branch in g: 0, 1 and 2 have their own branch, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Kind 0 expects a CardItem, kind 1 the record JSONObject, kind 2 the device counts JSONObject
     * (null allowed), and any other kind the H.k1_2 handed to FieldUpdater.
     */
    public final Object data;
    /**
     * Kind 0 reads it as a MutableState unwrapped to a boolean, kind 1 uses it as the first
     * element's handler, kind 2 as a State holding the stats object, and other kinds pass it to
     * FieldUpdater.
     */
    public final Object state;
    /**
     * Kind 0 reads it as a MutableState whose String is compared with the card key, kind 1 uses it
     * as the second element's handler, kind 2 as today's totals JSONObject, and other kinds pass
     * it to FieldUpdater.
     */
    public final Object extra;

    /**
     * Nothing is checked here; the fields are cast only inside g, so a value of the wrong type
     * fails there with a ClassCastException.
     */
    public DeviceCardContent(Object data, Object state, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Shortcut for kind 2. Today's totals are stored in extra and the stats state in state, which is
     * the reverse of the parameter order.
     */
    public DeviceCardContent(JSONObject devices, JSONObject today, MutableState stats) {
        this.kind = 2;
        this.data = devices;
        this.extra = today;
        this.state = stats;
    }

    /**
     * obj is the composer and obj2 a flags integer. Each branch first tests whether the low two
     * bits equal 2 and composer.E() is true; if so, only S() runs and nothing is drawn. For
     * example, flags 6 (binary 110) has low bits 2.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    W.l_2 modifierCompanion = W.l_2.a;
                    // The outer container is padded by 15 and holds the tinted card, the text
                    // container and the trailing element.
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(c_2.a, 15);
                    W.f alignment = W.b_2.o;
                    s.P_2 measurePolicy = s.O_2.a(s.k_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    K.n0_2 compositionLocalSnapshot = composer.n();
                    W.o_2 materialized = W.a_2.c(composer, paddedModifier);
                    v0.n_2 compositeFactory = v0.i_2.b;
                    // composer.O picks m(compositeFactory) over k0(); the same choice recurs
                    // before every nested container in this method.
                    composer.b0();
                    if (composer.O) {
                        composer.m(compositeFactory);
                    } else {
                        composer.k0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    K.d_2.Q(composer, measurePolicy, setMeasurePolicy);
                    v0.h_2 setCompositionLocals = v0.i_2.d;
                    K.d_2.Q(composer, compositionLocalSnapshot, setCompositionLocals);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // applyKeyHash runs only when composer.O is set or N() differs from keyHash,
                    // so a value that has not changed is not written again.
                    if (composer.O || !m2.i_2.a(composer.N(), keyHash)) {
                        ReconcileHelper.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    v0.h_2 materializedSetter = v0.i_2.c;
                    K.d_2.Q(composer, materialized, materializedSetter);
                    s.Q_2 columnKt = s.Q_2.a;
                    y.d_2 shape = y.e_2.a(11);
                    long primaryColorValue = FarmPanels.accentColor;
                    // The card colour is derived from the accent colour with factor 0.1; the same
                    // accent value is reused below for the H.t2_2 element.
                    long colorLitAlpha = d0.u_2.c(0.1f, primaryColorValue);
                    W.o_2 fillWidth = c_2.k(modifierCompanion, 42);
                    CardItem deviceCard = (CardItem) this.data;
                    // The card body is a ContentSection of kind 1 over the same CardItem, passed
                    // through S.f.b with a fixed key.
                    H.c3.a(fillWidth, shape, colorLitAlpha, 0L, 0.0f, 0.0f, null, S.f.b(-398886024, new ContentSection(1, deviceCard), composer), composer, 12583302, 120);
                    s.c_2.a(composer, c_2.o(modifierCompanion, 12));
                    // The second container holds the title (bold, 15) and subtitle (12), and takes
                    // its modifier from s.Q_2.a.
                    W.o_2 weightedModifier = s.Q_2.a(columnKt, modifierCompanion);
                    s.s_2 measurePolicy2 = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                    int keyHash2 = composer.P;
                    K.n0_2 compositionLocalSnapshot2 = composer.n();
                    W.o_2 materialized2 = W.a_2.c(composer, weightedModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(compositeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, measurePolicy2, setMeasurePolicy);
                    K.d_2.Q(composer, compositionLocalSnapshot2, setCompositionLocals);
                    if (composer.O || !m2.i_2.a(composer.N(), keyHash2)) {
                        ReconcileHelper.applyKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    K.d_2.Q(composer, materialized2, materializedSetter);
                    String deviceTypeName = deviceCard.title;
                    long textColor = FarmPanels.titleColor;
                    J0.l_2 boldWeight = J0.l_2.i;
                    L3.b(deviceTypeName, null, textColor, M2.d_2.C(15), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    String deviceNo = deviceCard.subtitle;
                    long locationColor = FarmPanels.bodyColor;
                    L3.b(deviceNo, null, locationColor, M2.d_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // This ends the title/subtitle container, so the element chosen below belongs
                    // to the outer container.
                    composer.r(true);
                    // The accent H.t2_2 element replaces the label only when the flag is true and
                    // the stored key equals this card's key. For example, with the flag true and
                    // key "A", card A shows the element while card B still shows its label.
                    if (FarmPanels.unwrapBoolean((MutableState) this.state) && m2.i_2.a((String) ((MutableState) this.extra).getValue(), deviceCard.key)) {
                        composer.X(-1333646215);
                        H.t2_2.a(c_2.k(modifierCompanion, 20), primaryColorValue, 2, 0L, 0, composer, 438, 24);
                        composer.r(false);
                    } else {
                        composer.X(-1333642715);
                        // The label is 开始 followed by the card title, so a title X gives 开始X; it
                        // is drawn in the body colour together with M2.d_2.t().
                        String label = "开始".concat(deviceTypeName);
                        H.A1_2.a(M2.d_2.t(), label, null, locationColor, composer, 3072, 4);
                        composer.r(false);
                    }
                    // Ends the outer container opened at the start of this branch.
                    composer.r(true);
                }
                return Y1.n_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    W.l_2 modifierCompanion = W.l_2.a;
                    // The outer container is padded by 14 and stacks the header line, the device
                    // and detail lines, and the line holding the two action elements.
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
                    s.s_2 measurePolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    K.n0_2 compositionLocalSnapshot = composer.n();
                    W.o_2 materialized = W.a_2.c(composer, paddedModifier);
                    v0.n_2 compositeFactory = v0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(compositeFactory);
                    } else {
                        composer.k0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    K.d_2.Q(composer, measurePolicy, setMeasurePolicy);
                    v0.h_2 setCompositionLocals = v0.i_2.d;
                    K.d_2.Q(composer, compositionLocalSnapshot, setCompositionLocals);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    if (composer.O || !m2.i_2.a(composer.N(), keyHash)) {
                        ReconcileHelper.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    v0.h_2 materializedSetter = v0.i_2.c;
                    K.d_2.Q(composer, materialized, materializedSetter);
                    // The header line puts the title first and the value text after an s.Q_2.a
                    // spacer; the first r(true) below ends it.
                    s.P_2 materializedMeasurePolicy = s.O_2.a(s.k_2.a, W.b_2.o, composer, 48);
                    int keyHash2 = composer.P;
                    K.n0_2 compositionLocalSnapshot2 = composer.n();
                    W.o_2 materialized2 = W.a_2.c(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.m(compositeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, materializedMeasurePolicy, setMeasurePolicy);
                    K.d_2.Q(composer, compositionLocalSnapshot2, setCompositionLocals);
                    if (composer.O || !m2.i_2.a(composer.N(), keyHash2)) {
                        ReconcileHelper.applyKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    K.d_2.Q(composer, materialized2, materializedSetter);
                    s.Q_2 columnKt = s.Q_2.a;
                    JSONObject row = (JSONObject) this.data;
                    String str = row.optString("type");
                    // The types flame and smoke get fixed titles with an emoji. Any other type is
                    // shown as is, including an empty string, because optString returns "" for a
                    // missing key.
                    String title = str.equals("flame") ? "🔥 火焰火警" : str.equals("smoke") ? "💨 烟雾预警" : str;
                    J0.l_2 boldWeight = J0.l_2.i;
                    long billTitle = BillColors.accentColor;
                    L3.b(title, null, billTitle, M2.d_2.C(15), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    s.c_2.a(composer, s.Q_2.a(columnKt, modifierCompanion));
                    // The value is read with optInt, so a missing or non-numeric value shows 数值 0.
                    L3.b(ReconcileHelper.concat("数值 ", row.optInt("value")), null, billTitle, M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Ends only the header line; the lines that follow still go into the outer
                    // container.
                    composer.r(true);
                    s.c_2.a(composer, c_2.d(modifierCompanion, 4));
                    String deviceNo = row.optString("name");
                    // name is used unless it is empty or missing, in which case device_no is used.
                    // location follows after one space even when empty; for example, name "",
                    // device_no "D7" and location "B1" give "D7 B1".
                    if (deviceNo.length() == 0) {
                        deviceNo = row.optString("device_no");
                    }
                    String location = row.optString("location");
                    String deviceLine = deviceNo + " " + location;
                    long billLabel = BillColors.textColor;
                    L3.b(deviceLine, null, billLabel, M2.d_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // created_at (0 when missing) is formatted by WalletHelpers.formatTimestamp
                    // and followed by the repeat count, so repeat_count 3 ends the line with ·
                    // 重复3次.
                    String detail = WalletHelpers.formatTimestamp(row.optLong("created_at")) + " · 重复" + row.optInt("repeat_count") + "次";
                    long billTime = BillColors.mutedColor;
                    L3.b(detail, null, billTime, M2.d_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    s.c_2.a(composer, c_2.d(modifierCompanion, 8));
                    // This line spaces its two children 10 apart.
                    s.P_2 measurePolicy3 = s.O_2.a(new s.h_2(10), W.b_2.n, composer, 6);
                    int keyHash3 = composer.P;
                    K.n0_2 compositionLocalSnapshot3 = composer.n();
                    W.o_2 materialized3 = W.a_2.c(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.m(compositeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, measurePolicy3, setMeasurePolicy);
                    K.d_2.Q(composer, compositionLocalSnapshot3, setCompositionLocals);
                    if (composer.O || !m2.i_2.a(composer.N(), keyHash3)) {
                        ReconcileHelper.applyKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    K.d_2.Q(composer, materialized3, materializedSetter);
                    s.K_2 divPadding = androidx.compose.foundation.layout.b_2.a(16, 2);
                    S.a_2 divColor = ComposableLambdas.spacerLambda;
                    // state is cast to l2.a_2 by Views.as and becomes the first element's handler,
                    // with padding 16/2 and ComposableLambdas.spacerLambda as its content.
                    H.v2_2.h(functions.Views.as(l2.a_2.class, this.state), null, false, null, null, null, divPadding, divColor, composer, 817889280, 382);
                    H.u_2 buttonColors = H.v_2.a(billTitle, 0L, 0L, 0L, composer, 14);
                    s.K_2 btnPadding = androidx.compose.foundation.layout.b_2.a(16, 2);
                    S.a_2 btnText = ComposableLambdas.refreshLambda;
                    // extra becomes the second element's handler, with colours built from the same
                    // accent billTitle used for the title.
                    H.v2_2.b(functions.Views.as(l2.a_2.class, this.extra), null, false, null, buttonColors, null, null, btnPadding, btnText, composer, 817889280, 366);
                    // The two calls end the action line first and then the outer container.
                    composer.r(true);
                    composer.r(true);
                }
                return Y1.n_2.a;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    W.l_2 modifierCompanion = W.l_2.a;
                    // This single container holds five labelled values in order: devices, online,
                    // trades, consumption and exchange.
                    W.o_2 row = androidx.compose.foundation.layout.b_2.j(c_2.a, 0.0f, 7, 1);
                    s.P_2 measurePolicy = s.O_2.a(s.k_2.a, W.b_2.o, composer, 48);
                    int keyHash = composer.P;
                    K.n0_2 compositionLocalSnapshot = composer.n();
                    W.o_2 materialized = W.a_2.c(composer, row);
                    v0.n_2 compositeFactory = v0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(compositeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, measurePolicy, v0.i_2.e);
                    K.d_2.Q(composer, compositionLocalSnapshot, v0.i_2.d);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    if (composer.O || !m2.i_2.a(composer.N(), keyHash)) {
                        ReconcileHelper.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    K.d_2.Q(composer, materialized, v0.i_2.c);
                    s.Q_2 columnKt = s.Q_2.a;
                    W.o_2 totalModifier = s.Q_2.a(columnKt, modifierCompanion);
                    JSONObject devices = (JSONObject) this.data;
                    // Without a devices object, both device figures show —; otherwise total comes
                    // from optInt, which gives 0 when the key is missing.
                    String totalText = devices != null ? Integer.valueOf(devices.optInt("total")).toString() : "—";
                    UiSupport.labeledValue(totalModifier, "设备", totalText, composer, 48);
                    W.o_2 onlineModifier = s.Q_2.a(columnKt, modifierCompanion);
                    String onlineText = "—";
                    // Online is shown as online/total, so online 3 and total 5 give 3/5.
                    if (devices != null) {
                        StringBuilder builder = new StringBuilder().append(devices.optInt("online")).append('/');
                        int total = devices.optInt("total");
                        onlineText = builder.append(total).toString();
                    }
                    UiSupport.labeledValue(onlineModifier, "在线", onlineText, composer, 48);
                    W.o_2 tradeCountModifier = s.Q_2.a(columnKt, modifierCompanion);
                    // The three trading values appear only while the stats state holds a non-null
                    // value, but their numbers are read from today (extra), not from the stats
                    // object.
                    State statsState = (State) this.state;
                    JSONObject stats = (JSONObject) statsState.getValue();
                    JSONObject today = (JSONObject) this.extra;
                    // trade_cnt is read via optInt, so a missing key shows 0.
                    UiSupport.labeledValue(tradeCountModifier, "交易(笔)", stats != null ? String.valueOf(today.optInt("trade_cnt")) : "—", composer, 48);
                    W.o_2 consumeModifier = s.Q_2.a(columnKt, modifierCompanion);
                    // %,.0f rounds to whole yuan with grouping in the default locale, e.g. 12345.6
                    // gives "12,346". A missing key counts as 0.
                    UiSupport.labeledValue(consumeModifier, "消费(元)", (JSONObject) statsState.getValue() != null ? String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(today.optDouble("consume_yuan", 0.0))}, 1)) : "—", composer, 48);
                    W.o_2 exchangeModifier = s.Q_2.a(columnKt, modifierCompanion);
                    // Uses the same whole-yuan grouped format as consumption, applied to
                    // exchange_yuan.
                    UiSupport.labeledValue(exchangeModifier, "置换(元)", (JSONObject) statsState.getValue() != null ? String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(today.optDouble("exchange_yuan", 0.0))}, 1)) : "—", composer, 48);
                    // Ends the only container of this branch.
                    composer.r(true);
                }
                return Y1.n_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(1854070761);
                    H.k1_2 theme = (H.k1_2) this.data;
                    // The handler is rebuilt only when g(theme) returns true or N() returns
                    // K.l_2.a; otherwise the stored instance is reused, so new state or extra
                    // objects alone do not replace it.
                    boolean themeChanged = composer.g(theme);
                    Object saverFactory = composer.N();
                    if (themeChanged || saverFactory == K.l_2.a) {
                        // A FieldUpdater of kind 3 over theme, state and extra is stored by h0, so
                        // the next call can reuse it.
                        saverFactory = new FieldUpdater(theme, (MutableState) this.state, (MutableState) this.extra, 3);
                        composer.h0(saverFactory);
                    }
                    l2.a_2 onClick = (l2.a_2) saverFactory;
                    composer.r(false);
                    // The remembered handler is passed to H.v2_2.j with
                    // LabelComposables.FirstLabel as its content.
                    H.v2_2.j(onClick, null, false, null, null, null, LabelComposables.FirstLabel, composer, 805306368, 510);
                }
                return Y1.n_2.a;
            }
        }
    }
}
