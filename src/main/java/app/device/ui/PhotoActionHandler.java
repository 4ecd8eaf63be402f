package app.device.ui;

import H.L3;

/**
 * Body of the bind-device dialog: the fields "设备号" (hint "如 NTJ0001 或 FHJ0001") and
 * "8 位设备绑定码", both written in upper case, then the check message in red when there is one.
 */
public final class PhotoActionHandler implements l2.e_2 {
    public final K.c0_2 deviceNo;
    public final K.c0_2 bindCode;
    public final K.c0_2 hint;
    public final int kind;

    public PhotoActionHandler(K.c0_2 deviceNo, K.c0_2 bindCode, K.c0_2 hint, int kind) {
        this.deviceNo = deviceNo;
        this.bindCode = bindCode;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
            return Y1.n_2.a;
        }
        W.l_2 modifierCompanion = W.l_2.a;
        s.s_2 measurePolicy = s.r_2.a(new s.h_2(10), W.b_2.q, composer, 6);
        int keyHash = composer.P;
        K.n0_2 locals = composer.n();
        W.o_2 modifier = W.a_2.c(composer, modifierCompanion);
        v0.j_2.c.getClass();
        v0.n_2 factory = v0.i_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        K.d_2.Q(composer, measurePolicy, v0.i_2.e);
        K.d_2.Q(composer, locals, v0.i_2.d);
        v0.h_2 setKeyHash = v0.i_2.f;
        if (composer.O || !m2.i_2.a(composer.N(), keyHash)) {
            D.m_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        K.d_2.Q(composer, modifier, v0.i_2.c);
        androidx.compose.foundation.layout.FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        y.d_2 fieldShape = y.e_2.a(12);

        composer.X(-1301475210);
        Object deviceNoChanged = composer.N();
        if (deviceNoChanged == K.l_2.a) {
            deviceNoChanged = new StateUpdateLambda(7, this.deviceNo);
            composer.h0(deviceNoChanged);
        }
        composer.r(false);
        H.j2.b((String) this.deviceNo.getValue(), functions.Views.as(l2.c_2.class, deviceNoChanged), fillWidth, false, null, ComposableSlots.screen21, ComposableSlots.screen22, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 1769856, 12582912, 6127544);

        composer.X(-1301471386);
        Object bindCodeChanged = composer.N();
        if (bindCodeChanged == K.l_2.a) {
            bindCodeChanged = new StateUpdateLambda(8, this.bindCode);
            composer.h0(bindCodeChanged);
        }
        composer.r(false);
        H.j2.b((String) this.bindCode.getValue(), functions.Views.as(l2.c_2.class, bindCodeChanged), fillWidth, false, null, ComposableSlots.screen24, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 196992, 12582912, 6127576);

        String message = (String) this.hint.getValue();
        composer.X(-1301466015);
        if (message.length() > 0) {
            L3.b(message, null, FarmScreens.colorAlarm, M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.r(false);
        composer.r(true);
        return Y1.n_2.a;
    }
}
