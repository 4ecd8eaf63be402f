/*
 * Renders a label and a detail value with one of two composables, chosen by subtitleRes. Value 0
 * calls CardUiKt.LabeledValue and any other value calls DeviceUi.labeledValue; both get label,
 * detail, the composer and K.d_2.U(7).
 */
package app.device.ui;

import app.card.ui.CardUiKt;

public final class ActionContent implements l2.e_2 {
    public final String detail;
    public final String label;
    public final int subtitleRes;

    public ActionContent(int i, int i2, String str, String str2) {
        this.subtitleRes = i2;
        this.label = str;
        this.detail = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument must be a K.p_2 and the second an Integer, or the cast throws
        // ClassCastException; a null second argument throws NullPointerException at getClass.
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        switch (subtitleRes) {
            case 0: {
                int changed = K.d_2.U(7);
                CardUiKt.LabeledValue(label, detail, composer, changed);
                return Y1.n_2.a;
            }
            default: {
                int changed = K.d_2.U(7);
                DeviceUi.labeledValue(label, detail, composer, changed);
                return Y1.n_2.a;
            }
        }
    }
}
