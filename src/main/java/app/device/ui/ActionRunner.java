/*
 * Captures the arguments of a DeviceUi.showSalesType call so g can replay that call later with a
 * composer, returning Y1.n_2.a.
 */
package app.device.ui;

public final class ActionRunner implements l2.e_2 {
    public final String label;
    public final j0.f icon;
    public final long color;
    public final boolean enabled;
    public final W.o_2 modifier;
    public final l2.a_2 onClick;
    public final int changed;

    public ActionRunner(String label, j0.f icon, long color, boolean enabled, W.o_2 modifier, l2.a_2 action, int changed) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        ((Integer) changedValue).getClass();
        // The stored changed value is ORed with 1 before it goes to K.d_2.U, so an even value such
        // as 6 is passed as 7, while an odd value passes through unchanged.
        int key = K.d_2.U(this.changed | 1);
        DeviceUi.showSalesType(this.label, this.icon, this.color, this.enabled, this.modifier, this.onClick, composer, key);
        return Y1.n_2.a;
    }
}
