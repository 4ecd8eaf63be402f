/*
 * Replays one of two composable calls. Mode 0 passes a JSONObject, the number and an action to
 * FarmScreens.CompanyFooter. Mode 1 passes a text and a callback to ui.DeviceUi.DeviceListPanel.
 * content and callback are typed loosely because each constructor stores a different kind of value
 * in them.
 */
package app.device.ui;

import org.json.JSONObject;

public final class MessageHandler implements l2.e_2 {
    public final Object content;
    public final int number;
    public final Y1.c_2 callback;
    public final int mode;

    public MessageHandler(int number, int flags, l2.a_2 action, JSONObject jSONObject) {
        this.mode = 0;
        this.number = number;
        this.content = jSONObject;
        this.callback = action;
    }

    public MessageHandler(int number, String text, l2.c_2 callback) {
        this.mode = 1;
        this.content = text;
        this.callback = callback;
        this.number = number;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        int mode = this.mode;
        K.p_2 composer = (K.p_2) composerValue;
        Integer changed = (Integer) changedValue;
        switch (mode) {
            case 0: {
                changed.getClass();
                // Mode 0 passes the fixed 385 to K.d_2.U, while mode 1 derives the value from
                // number | 1; for example, 4 becomes 5.
                int key = K.d_2.U(385);
                FarmScreens.CompanyFooter((JSONObject) this.content, this.number, functions.Views.as(l2.a_2.class, this.callback), composer, key);
                return Y1.n_2.a;
            }
            default: {
                changed.intValue();
                int key = K.d_2.U(this.number | 1);
                ui.DeviceUi.DeviceListPanel((String) this.content, functions.Views.as(l2.c_2.class, this.callback), composer, key);
                return Y1.n_2.a;
            }
        }
    }
}
