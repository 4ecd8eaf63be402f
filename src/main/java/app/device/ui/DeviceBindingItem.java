/*
 * Renders one lazy-list item in one of two forms, chosen by which constructor built the object.
 * The first form is a header with the title 我的设备 ("My devices"), a red line saying only devices
 * linked to the JSON name are shown, and a green button wired to onClick. The second is a bordered
 * card whose content is a DeviceStatusContent built from the same JSON and callback. Both forms go
 * through f with the item scope, a composer and change flags, and both return Y1.n_2.a.
 */
package app.device.ui;

import H.L3;
import app.ui.common.AppComposables;
import org.json.JSONObject;

public final class DeviceBindingItem implements l2.f {


    /**
     * Argument order alone selects the layout: (JSONObject, callback) sets kind 1, which f sends
     * to the bordered-card default case.
     */
    public DeviceBindingItem(JSONObject deviceInfo, l2.a_2 onClick) {
        kind = 1;
        this.deviceInfo = deviceInfo;
        this.onClick = onClick;
    }

    /**
     * (callback, JSONObject) sets kind 0, the header-and-button case. Both constructors take the
     * same two types, so swapping the arguments at a call site switches the layout without a
     * compile error.
     */
    public DeviceBindingItem(l2.a_2 onClick, JSONObject deviceInfo) {
        kind = 0;
        this.onClick = onClick;
        this.deviceInfo = deviceInfo;
    }
    public final l2.a_2 onClick;
    public final int kind;
    public final JSONObject deviceInfo;

    /**
     * obj is the lazy item scope, obj2 the composer and obj3 a boxed int of change flags. Any
     * other argument types throw ClassCastException at the casts.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Y1.n_2 unit = Y1.n_2.a;
        JSONObject deviceInfo = this.deviceInfo;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                m2.i_2.e(itemScope, "$this$item");
                // With changed = 16, 16 & 17 is 16, so the body is skipped only if composer.E() is
                // also true, and composer.S() runs instead. With changed = 17 or 0 the masked
                // value is not 16, so the content is always emitted.
                if ((changed & 17) != 16 || !composer.E()) {
                    s.P_2 rowPolicy = s.O_2.a(s.k_2.a, W.b_2.o, composer, 48);
                    int keyHash = composer.P;
                    K.n0_2 localScope = composer.n();
                    W.o_2 materialized = W.a_2.c(composer, W.l_2.a);
                    v0.j_2.c.getClass();
                    v0.n_2 constructor = v0.i_2.b;
                    // Each node follows the same sequence: composer.b0(); then
                    // composer.m(constructor) when composer.O is true, or composer.k0() otherwise;
                    // then the measure policy, local scope, key hash and modifier setters. The
                    // columnPolicy node below repeats this with its own values.
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    K.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    K.d_2.Q(composer, localScope, setLocals);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(keyHash))) {
                        D.m_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    K.d_2.Q(composer, materialized, setModifier);
                    W.o_2 columnModifier = s.Q_2.a(s.Q_2.a, W.l_2.a);
                    s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    K.n0_2 columnLocalScope = composer.n();
                    W.o_2 columnMaterialized = W.a_2.c(composer, columnModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                    K.d_2.Q(composer, columnLocalScope, setLocals);
                    if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                        D.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, columnMaterialized, setModifier);
                    long titleSize = M2.d_2.C(22);
                    J0.l_2 titleWeight = J0.l_2.i;
                    L3.b("我的设备", null, FarmScreens.colorBlue, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    L3.b("仅显示已关联到" + deviceInfo.optString("name") + "的设备", null, FarmScreens.colorRed, M2.d_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // This r(true) follows the columnPolicy node's b0, so the two texts are kept
                    // apart from the button that comes next. The last r(true) matches the
                    // rowPolicy node.
                    composer.r(true);
                    s.K_2 contentPadding = H.v_2.a;
                    H.u_2 buttonColors = H.v_2.a(FarmScreens.colorGreen, 0L, 0L, 0L, composer, 14);
                    H.v2_2.b(this.onClick, null, false, null, buttonColors, null, null, null, ComposableSlots.loginButtonWithIcon, composer, 805306368, 494);
                    composer.r(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                m2.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    // The card gets shape y.e_2.a(15), a width-1 colorGrey border from
                    // AppComposables.borderStroke, and content wrapped by S.f.b around a new
                    // DeviceStatusContent(deviceInfo, 2, onClick). That object is created on every
                    // pass that is not skipped.
                    H.c3.a(null, y.e_2.a(15), d0.u_2.c, 0L, 0.0F, 0.0F, AppComposables.borderStroke(1, FarmScreens.colorGrey),
                            S.f.b(1645574179, new DeviceStatusContent(deviceInfo, 2, this.onClick), composer), composer, 14156160, 57);
                }
                else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
