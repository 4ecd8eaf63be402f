/*
 * Composable wrapper that passes its one callback to HomeScreen when mode is 0, and to
 * AdminLoginScreen.show for any other mode. Before the call it converts a fixed flag value through
 * ComposeUpdater.updateChangedFlags.
 */
package app.device.ui;

import K.ComposeUpdater;
import app.ui2.AdminLoginScreen;
import Y1.Unit;
import l2.Function0;
import l2.Function2;

public final class TimedActionContent implements Function2 {
    public final Function0 callback;
    public final int mode;

    public TimedActionContent(int ignored0, int mode, Function0 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object ignored1) {
        K.Composer c = (K.Composer) composer;
        int mask = 1;
        switch (mode) {
            case 0:
                mask = ComposeUpdater.updateChangedFlags(7);
                FarmScreens.HomeScreen(callback, c, mask);
                break;
            // Any nonzero mode, including negative ones, lands here and converts the initial value
            // 1.
            default:
                mask = ComposeUpdater.updateChangedFlags(mask);
                AdminLoginScreen.show(callback, c, mask);
                break;
        }
        return Unit.INSTANCE;
    }
}
