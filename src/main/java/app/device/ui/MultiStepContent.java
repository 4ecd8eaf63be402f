/*
 * Composable wrapper that forwards two zero-argument callbacks to one of three screens chosen by
 * kind. Kind 0 goes to AccountForm, kind 1 to LoginScreen, and anything else to AccountScreen.
 * Each branch converts a fixed flag value with ComposeUpdater.updateChangedFlags before the screen
 * call, then returns Unit.
 */
package app.device.ui;

import K.ComposeUpdater;
import app.card.ui.CardUiKt;
import l2.Function0;
import l2.Function2;

public final class MultiStepContent implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public MultiStepContent(Function0 first, Function0 second, int ignored0, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored1) {
        K.Composer c = (K.Composer) composer;
        int mask = 1;
        switch (this.kind) {
            case 0:
                mask = ComposeUpdater.updateChangedFlags(7);
                FarmScreens.AccountForm(first, second, c, mask);
                break;
            case 1:
                mask = ComposeUpdater.updateChangedFlags(55);
                LoginScreenKt.LoginScreen(first, second, c, mask);
                break;
            default:
                mask = ComposeUpdater.updateChangedFlags(mask);
                // Only this branch wraps the callbacks with functions.Func0.of. It also passes the
                // starting value 1 to updateChangedFlags.
                CardUiKt.AccountScreen(functions.Func0.of(first), functions.Func0.of(second), c, mask);
                break;
        }
        return Y1.Unit.INSTANCE;
    }
}
