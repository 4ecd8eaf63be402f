package app.device.ui;

import app.ui.common.AppComposables;
import functions.ActionFunction0;
import functions.ComposeFunction4;

import org.json.JSONObject;

/**
 * Farm overview item: one row of quick tiles (FarmScreens.LabelChip). Irrigation and pest control
 * go to the first M6, the alarm test to the first M5, through the requestControl sink, which opens
 * the bind dialog when the device is missing; the last two tiles open the alarm tab and the bind
 * dialog.
 */
public final class ControlSection implements l2.f {
    public final ComposeFunction4 onControl;
    public final JSONObject m6;
    public final JSONObject m5;
    public final ActionFunction0 onBind;
    public final ActionFunction0 onAlarms;

    public ControlSection(ComposeFunction4 onControl, JSONObject m6, JSONObject m5, ActionFunction0 onBind, ActionFunction0 onAlarms) {
        this.onControl = onControl;
        this.m6 = m6;
        this.m5 = m5;
        this.onBind = onBind;
        this.onAlarms = onAlarms;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        m2.i_2.e((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
            composer.S();
            return Y1.n_2.a;
        }
        W.l_2 companion = W.l_2.a;
        s.Q_2 rowScope = s.Q_2.a;
        s.P_2 rowPolicy = s.O_2.a(new s.h_2(8), W.b_2.o, composer, 6);
        AppComposables.column(composer, rowPolicy, androidx.compose.foundation.layout.c_2.a, () -> {
            FarmScreens.LabelChip(0, FarmScreens.colorGreen, composer, s.Q_2.a(rowScope, companion), n0.c_2.p(), "开灌溉", new DeviceCommandLambda(this.onControl, this.m6, 6));
            FarmScreens.LabelChip(0, FarmScreens.colorGreen, composer, s.Q_2.a(rowScope, companion), M2.l_2.u(), "开驱虫", new DeviceCommandLambda(this.onControl, this.m6, 7));
            FarmScreens.LabelChip(0, FarmScreens.colorAlarm, composer, s.Q_2.a(rowScope, companion), o2.a_2.z(), "测试报警器", new DeviceCommandLambda(this.onControl, this.m5, 4));
            FarmScreens.LabelChip(0, FarmScreens.colorAlarm, composer, s.Q_2.a(rowScope, companion), M2.l_2.x(), "告警", this.onAlarms);
            FarmScreens.LabelChip(0, FarmScreens.colorBlue, composer, s.Q_2.a(rowScope, companion), n0.c_2.o(), "关联", this.onBind);
        });
        return Y1.n_2.a;
    }
}
