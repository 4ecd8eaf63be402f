/*
 * Composes the body of one device card from a JSON device record, the device type string, an
 * online flag and an action callback. g builds an outer padded node holding a header row and a
 * controls section. The header takes its icon and tint from the type, its title from the JSON and
 * its chip from isOnline. The controls section has three exclusive outcomes: a warning when
 * offline, four irrigation and repellent buttons for type M6, or two alarm buttons for any other
 * online type. Each button's callback is a DeviceCommandLambda carrying onAction, the JSON and a
 * command index.
 */
package app.device.ui;

import H.L3;
import app.ui.common.AppComposables;
import org.json.JSONObject;

// Device card: type icon, name, online chip and the remote-control buttons for the device type.
public final class DeviceStatusContent2 implements l2.e_2 {
    
    /**
     * Chooses between the offline warning and the control buttons, and also sets the chip's text
     * and color.
     */
    public final boolean isOnline;
    /**
     * Compared through m2.i_2.a with "M5" and "M6". A type that matches neither gets the default
     * icon and, when online, the alarm buttons.
     */
    public final String deviceName;
    public final JSONObject deviceInfo;
    /**
     * Passed with deviceInfo into each DeviceCommandLambda, and into the composer.g check that
     * decides whether that lambda is rebuilt.
     */
    public final l2.g_2 onAction;

    public DeviceStatusContent2(boolean isOnline, String deviceName, JSONObject deviceInfo, l2.g_2 onAction) {
        this.isOnline = isOnline;
        this.deviceName = deviceName;
        this.deviceInfo = deviceInfo;
        this.onAction = onAction;
    }
    
    /**
     * p1 is the composer and p2 a boxed int of change flags. With p2 = 2, 2 & 3 equals 2, so the
     * body is skipped only if composer.E() is also true. p2 = 0 or 3 always emits the card.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;

        if ((((Number) p2).intValue() & 3) != 2 || !composer.E()) {
            // Padding of 15 from b_2.h surrounds the whole card. The node opened with this
            // modifier is matched by the final composer.r(true) of the method.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(W.l_2.a, 15);
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
            int keyHash = composer.P;
            K.n0_2 localScope = composer.n();
            W.o_2 materialized = W.a_2.c(composer, paddedModifier);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, localScope, setLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(keyHash))) {
                D.m_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, materialized, setModifier);
            s.P_2 rowPolicy = s.O_2.a(s.k_2.a, W.b_2.o, composer, 48);
            int rowKeyHash = composer.P;
            K.n0_2 rowLocalScope = composer.n();
            W.o_2 rowMaterialized = W.a_2.c(composer, W.l_2.a);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            K.d_2.Q(composer, rowLocalScope, setLocals);
            if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                D.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.Q(composer, rowMaterialized, setModifier);
            s.Q_2 rowScope = s.Q_2.a;
            String deviceName = this.deviceName;
            // Type M5 gets the o2.a_2.z() icon tinted colorAlarm; any other type gets the
            // M2.l_2.u() icon in colorGreen. Both arguments test the same condition, so icon and
            // tint always change together.
            H.A1_2.a(m2.i_2.a(deviceName, "M5") ? o2.a_2.z() : M2.l_2.u(), null, null, m2.i_2.a(deviceName, "M5") ? FarmScreens.colorAlarm : FarmScreens.colorGreen, composer, 48, 4);
            // A fixed 9-unit gap from c_2.o separates the icon from the texts.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(W.l_2.a, 9));
            W.o_2 textColumnModifier = s.Q_2.a(rowScope, W.l_2.a);
            s.s_2 textColumnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
            int textKeyHash = composer.P;
            K.n0_2 textLocalScope = composer.n();
            W.o_2 textMaterialized = W.a_2.c(composer, textColumnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, textColumnPolicy, setMeasurePolicy);
            K.d_2.Q(composer, textLocalScope, setLocals);
            if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(textKeyHash))) {
                D.m_2.o(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            K.d_2.Q(composer, textMaterialized, setModifier);
            JSONObject deviceInfo = this.deviceInfo;
            // The title falls back to device_no when name is absent or empty:
            // {"name":"","device_no":"A1"} shows A1.
            String title = deviceInfo.optString("name");
            if (title.length() == 0) {
                title = deviceInfo.optString("device_no");
            }
            L3.b(title, null, FarmScreens.colorBlue, 0L, J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            // The subtitle joins type and number, so type M6 with device_no A1 gives "M6 · A1". It
            // repeats device_no even when the title already fell back to it.
            L3.b(deviceName + " · " + deviceInfo.optString("device_no"), null, FarmScreens.colorRed, M2.d_2.C(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Ends the text node. The chip that follows is still inside the header row, which the
            // next r(true) ends.
            composer.r(true);
            boolean isOnline = this.isOnline;
            // The chip reads 在线 ("online") in green or 离线 ("offline") in red.
            AppComposables.drawChip(isOnline ? "在线" : "离线", isOnline ? FarmScreens.colorGreen : FarmScreens.colorRed, composer, 0);
            composer.r(true);
            // Offline takes precedence over type: an offline M6 gets only the message 设备离线时不能远程控制
            // ("the device cannot be controlled remotely while offline") with 10 units of top
            // padding, and no command buttons are composed.
            if (!isOnline) {
                // Each branch opens composer.X with its own key and ends with composer.r(false).
                // Keep that pairing when adding or changing a branch.
                composer.X(-629253408);
                L3.b("设备离线时不能远程控制", androidx.compose.foundation.layout.b_2.k(W.l_2.a, 0.0F, 10, 0.0F, 0.0F, 13), FarmScreens.colorRed, M2.d_2.C(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                composer.r(false);
            } else if (m2.i_2.a(deviceName, "M6")) {
                composer.X(-629082970);
                // A 12-unit spacer from c_2.d separates the header from the buttons. This button
                // node is built with s.h_2(7), while the alarm branch uses s.h_2(8).
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 12));
                s.P_2 buttonRowPolicy = s.O_2.a(new s.h_2(7), W.b_2.n, composer, 6);
                int buttonKeyHash = composer.P;
                K.n0_2 buttonLocalScope = composer.n();
                W.o_2 buttonMaterialized = W.a_2.c(composer, W.l_2.a);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                K.d_2.Q(composer, buttonRowPolicy, setMeasurePolicy);
                K.d_2.Q(composer, buttonLocalScope, setLocals);
                if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(buttonKeyHash))) {
                    D.m_2.o(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                K.d_2.Q(composer, buttonMaterialized, setModifier);
                W.o_2 irrigationOnModifier = s.Q_2.a(rowScope, W.l_2.a);
                composer.X(121298061);
                // A new DeviceCommandLambda is created only when the checks on onAction or
                // deviceInfo return true, or composer.N() gives K.l_2.a. Otherwise the value from
                // composer.N() is reused, so the button keeps the same callback object.
                boolean changed0 = composer.g(this.onAction) | composer.i(deviceInfo);
                Object rememberedValue = composer.N();
                if (changed0 || rememberedValue == K.l_2.a) {
                    // Index 0 is tied to 开灌溉 ("irrigation on"). Indices 1, 2 and 3 go to 关灌溉, 开驱虫
                    // and 关驱虫 ("irrigation off", "repellent on" and "repellent off"), and 4 and 5
                    // go to the alarm test and stop buttons. Changing an index changes which
                    // command that button carries.
                    rememberedValue = new DeviceCommandLambda(this.onAction, deviceInfo, 0);
                    composer.h0(rememberedValue);
                }
                composer.r(false);
                FarmScreens.HintText("开灌溉", FarmScreens.colorGreen, irrigationOnModifier, (l2.a_2) rememberedValue, composer, 54);
                W.o_2 irrigationOffModifier = s.Q_2.a(rowScope, W.l_2.a);
                composer.X(121301934);
                boolean changed1 = composer.g(this.onAction) | composer.i(deviceInfo);
                Object rememberedValue2 = composer.N();
                if (changed1 || rememberedValue2 == K.l_2.a) {
                    rememberedValue2 = new DeviceCommandLambda(this.onAction, deviceInfo, 1);
                    composer.h0(rememberedValue2);
                }
                composer.r(false);
                FarmScreens.HintText("关灌溉", FarmScreens.colorRed, irrigationOffModifier, (l2.a_2) rememberedValue2, composer, 54);
                // Repellent-on has its own color from d0.K_2.d, while every "off" or "stop" button
                // in both branches uses colorRed.
                long repellentColor = d0.K_2.d(4281297876L);
                W.o_2 repellentOnModifier = s.Q_2.a(rowScope, W.l_2.a);
                composer.X(121306164);
                boolean changed2 = composer.g(this.onAction) | composer.i(deviceInfo);
                Object rememberedValue3 = composer.N();
                if (changed2 || rememberedValue3 == K.l_2.a) {
                    rememberedValue3 = new DeviceCommandLambda(this.onAction, deviceInfo, 2);
                    composer.h0(rememberedValue3);
                }
                composer.r(false);
                FarmScreens.HintText("开驱虫", repellentColor, repellentOnModifier, (l2.a_2) rememberedValue3, composer, 54);
                W.o_2 repellentOffModifier = s.Q_2.a(rowScope, W.l_2.a);
                composer.X(121310261);
                boolean changed3 = composer.g(this.onAction) | composer.i(deviceInfo);
                Object rememberedValue4 = composer.N();
                if (changed3 || rememberedValue4 == K.l_2.a) {
                    rememberedValue4 = new DeviceCommandLambda(this.onAction, deviceInfo, 3);
                    composer.h0(rememberedValue4);
                }
                composer.r(false);
                FarmScreens.HintText("关驱虫", FarmScreens.colorRed, repellentOffModifier, (l2.a_2) rememberedValue4, composer, 54);
                // The r(true) ends the button node, and the r(false) ends the M6 group opened by
                // composer.X.
                composer.r(true);
                composer.r(false);
            } else {
                composer.X(-628424437);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 12));
                s.P_2 buttonRowPolicy = s.O_2.a(new s.h_2(8), W.b_2.n, composer, 6);
                int buttonKeyHash = composer.P;
                K.n0_2 buttonLocalScope = composer.n();
                W.o_2 buttonMaterialized = W.a_2.c(composer, W.l_2.a);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                K.d_2.Q(composer, buttonRowPolicy, setMeasurePolicy);
                K.d_2.Q(composer, buttonLocalScope, setLocals);
                if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(buttonKeyHash))) {
                    D.m_2.o(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                K.d_2.Q(composer, buttonMaterialized, setModifier);
                // The alarm test button uses colorAlarm, the same tint the M5 icon gets.
                long alarmColor = FarmScreens.colorAlarm;
                W.o_2 alarmTestModifier = s.Q_2.a(rowScope, W.l_2.a);
                composer.X(121319567);
                boolean changed4 = composer.g(this.onAction) | composer.i(deviceInfo);
                Object rememberedValue5 = composer.N();
                if (changed4 || rememberedValue5 == K.l_2.a) {
                    rememberedValue5 = new DeviceCommandLambda(this.onAction, deviceInfo, 4);
                    composer.h0(rememberedValue5);
                }
                composer.r(false);
                l2.a_2 testAlarm = (l2.a_2) rememberedValue5;
                W.o_2 modifier = alarmTestModifier;
                FarmScreens.HintText("测试报警器", alarmColor, modifier, testAlarm, composer, 54);
                W.o_2 alarmStopModifier = s.Q_2.a(rowScope, W.l_2.a);
                composer.X(121323568);
                boolean changed5 = composer.g(this.onAction) | composer.i(deviceInfo);
                Object rememberedValue6 = composer.N();
                if (changed5 || rememberedValue6 == K.l_2.a) {
                    rememberedValue6 = new DeviceCommandLambda(this.onAction, deviceInfo, 5);
                    composer.h0(rememberedValue6);
                }
                composer.r(false);
                FarmScreens.HintText("停止报警器", FarmScreens.colorRed, alarmStopModifier, (l2.a_2) rememberedValue6, composer, 54);
                composer.r(true);
                composer.r(false);
            }
            // Matches the outer padded node begun at the top of the method.
            composer.r(true);
        } else {
            composer.S();
        }
        return Y1.n_2.a;
    }
}
