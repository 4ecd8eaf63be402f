package app.ui.callbacks;

import app.device.ui.DeviceUi;

/**
 * Restart lambda of DeviceUi.Divider: redraws the divider with the changed flags it was given,
 * plus the force bit. kind tells the restart lambdas of one family apart; 6 is the divider's.
 */
public final class DividerUpdater implements l2.e_2 {
    public final int changed;
    public final int kind;

    public DividerUpdater(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        DeviceUi.Divider(K.d_2.U(this.changed | 1), (K.p_2) composer);
        return Y1.n_2.a;
    }
}
