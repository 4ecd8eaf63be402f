/*
 * Emits content for one MainTab, picked by mode. Modes 0 and 2 pass tab.icon and tab.label to
 * A1_2.a, and modes 1 and 3 pass tab.label to L3.b. NavigationBarContent uses mode 2 for item
 * icons and mode 3 for item labels. In every mode, when the low two bits of changedObj equal 2 and
 * composer.E() is true, only composer.S() runs.
 */
package app.ui2;

import H.A1_2;
import H.L3;

public final class TabContentLambda implements l2.e_2 {

    /**
     * 0 and 2 take the same path, as do 1 and 3, and every value above 2 reaches the tab.label
     * branch through default.
     */
    public final int mode;
    public final MainTab tab;

    public TabContentLambda(MainTab tab, int mode) {
        this.mode = mode;
        this.tab = tab;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        MainTab tab = this.tab;
        int mode = this.mode;
        K.p_2 composer = (K.p_2) composerObj;
        switch (mode) {
            case 0:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    A1_2.a(tab.icon, tab.label, null, 0L, composer, 0, 12);
                }
                break;
            case 1:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    L3.b(tab.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 2:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    A1_2.a(tab.icon, tab.label, null, 0L, composer, 0, 12);
                }
                break;
            default:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    L3.b(tab.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
        }
        return Y1.n_2.a;
    }
}
