/*
 * Forwards a label and an action to one of four screens picked by mode: the main screen, the card
 * detail screen with the action wrapped by Func0.of, the error view with retry, or the welcome
 * banner. changedObj is only cast to Integer. Each call gets its own value from K.d_2.U instead: 1
 * for the error view and 49 for the others.
 */
package app.ui2;

import app.ui.UiSupport;
import app.device.ui.FarmScreens;

public final class PageActionContent implements l2.e_2 {

    public final int mode;
    public final String label;
    public final l2.a_2 action;

    public PageActionContent(String label, l2.a_2 action, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int mode = this.mode;
        K.p_2 composer = (K.p_2) composerObj;
        ((Integer) changedObj).getClass();
        l2.a_2 action = this.action;
        String label = this.label;
        switch (mode) {
            case 0:
                int changed = K.d_2.U(49);
                UiSupport.mainScreen(label, action, composer, changed);
                break;
            case 1:
                int changed2 = K.d_2.U(49);
                app.card.ui.CardUiKt.CardDetailScreen(label, functions.Func0.of(action), composer, changed2);
                break;
            case 2:
                int changed3 = K.d_2.U(1);
                app.ui.common.AppComposables.errorWithRetry(label, action, composer, changed3);
                break;
            default:
                int changed4 = K.d_2.U(49);
                FarmScreens.WelcomeBanner(label, action, composer, changed4);
                break;
        }
        return Y1.n_2.a;
    }
}
