/*
 * Draws the bind-device dialog body as a column with 10 spacing: the device number field, the bind
 * code field and, only when hint holds non-empty text, that text in FarmScreens.colorAlarm at size
 * 13. Each field shows its state's current string. Its change handler is a StateUpdateLambda,
 * index 7 for the device number and 8 for the bind code, kept through composer.N and composer.h0
 * under its own group key.
 */
package app.device.ui;

import H.L3;
import androidx.compose.runtime.MutableState;

/**
 * Body of the bind-device dialog: the fields "设备号" (hint "如 NTJ0001 或 FHJ0001") and
 * "8 位设备绑定码", both written in upper case, then the check message in red when there is one.
 */
public final class PhotoActionHandler implements l2.e_2 {
    public final MutableState deviceNo;
    public final MutableState bindCode;
    public final MutableState hint;
    public final int kind;

    public PhotoActionHandler(MutableState deviceNo, MutableState bindCode, MutableState hint, int kind) {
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
        app.ui.common.AppComposables.column(composer, s.r_2.a(new s.h_2(10), W.b_2.q, composer, 6), W.l_2.a, () -> {
            androidx.compose.foundation.layout.FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            y.d_2 fieldShape = y.e_2.a(12);

            composer.X(-1301475210);
            Object deviceNoChanged = composer.N();
            // The handler is built only when composer.N yields K.l_2.a. No field is compared, so
            // once stored it is reused on every later pass.
            if (deviceNoChanged == K.l_2.a) {
                deviceNoChanged = new StateUpdateLambda(7, this.deviceNo);
                composer.h0(deviceNoChanged);
            }
            composer.r(false);
            // The device number field fills two label slots, ComposableSlots.screen21 and
            // screen22, while the bind code field below fills only screen24.
            H.j2.b((String) this.deviceNo.getValue(), (l2.c_2) deviceNoChanged, fillWidth, false, null, ComposableSlots.screen21, ComposableSlots.screen22, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 1769856, 12582912, 6127544);

            composer.X(-1301471386);
            Object bindCodeChanged = composer.N();
            if (bindCodeChanged == K.l_2.a) {
                bindCodeChanged = new StateUpdateLambda(8, this.bindCode);
                composer.h0(bindCodeChanged);
            }
            composer.r(false);
            H.j2.b((String) this.bindCode.getValue(), (l2.c_2) bindCodeChanged, fillWidth, false, null, ComposableSlots.screen24, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 196992, 12582912, 6127576);

            String message = (String) this.hint.getValue();
            composer.X(-1301466015);
            // An empty hint draws nothing, but the group opened before the check is still closed
            // by composer.r after it, so both paths pair up.
            if (message.length() > 0) {
                L3.b(message, null, FarmScreens.colorAlarm, M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.r(false);
        });
        return Y1.n_2.a;
    }
}
