/*
 * Emits one navigation item per MainTab entry within a row scope, given an accent color and the
 * state that holds the selected tab. For each tab it compares the tab with the state's current
 * value. It then reuses or creates a StateSetterTask in mode 1 that writes that tab into the
 * state. It passes icon and label lambdas from TabContentLambda modes 2 and 3, plus a color set
 * built from d0.u_2.c, the accent and AppTheme.mutedColor, to Q1_2.b.
 */
package app.ui2;

import H.Q1_2;
import H.v2_2;


import androidx.compose.runtime.MutableState;
import app.theme.AppTheme;

import s.Q_2;

public final class NavigationBarContent implements l2.f {

    public final long accentColor;
    public final MutableState selectedTab;

    public NavigationBarContent(long accentColor, MutableState selectedTab) {
        this.accentColor = accentColor;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        Q_2 rowScope = (Q_2) scopeObj;
        K.p_2 composer = (K.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        m2.i_2.e(rowScope, "$this$NavigationBar");
        // When bits 1 and 2 of changed are clear, 4 or 2 is added depending on
        // composer.g(rowScope); for example changed 0 with g true gives flags 4.
        int flags = (changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed;
        // Items are skipped only when flags masked with 0x13 equals 18 and composer.E() is true.
        if ((flags & 0x13) != 18 || !composer.E()) {
            // One navigation item per tab; clicking it selects that tab.
            for (MainTab tab : (Iterable<MainTab>) MainTab.entries) {
                MutableState state = this.selectedTab;
                // The cast needs the state to hold a MainTab or null; with null no item is
                // selected, otherwise exactly one tab matches.
                boolean selected = ((MainTab) state.getValue()) == tab;
                composer.X(-917497425);
                boolean tabChanged = composer.g(tab);
                Object remembered = composer.N();
                // A new StateSetterTask is created only when composer.g(tab) is true or the stored
                // value equals K.l_2.a; otherwise the value from composer.N() is reused.
                if (tabChanged || remembered == K.l_2.a) {
                    remembered = new StateSetterTask(tab, state, 1);
                    composer.h0(remembered);
                }
                l2.a_2 onClick = (l2.a_2) remembered;
                composer.r(false);
                S.a_2 iconLambda = S.f.b(1895284383, new TabContentLambda(tab, 2), composer);
                S.a_2 labelLambda = S.f.b(923259234, new TabContentLambda(tab, 3), composer);
                long selectedIconColor = d0.u_2.c;
                long mutedColor = AppTheme.mutedColor;
                long accent = this.accentColor;
                Q1_2.b(rowScope, selected, onClick, iconLambda, null, false, labelLambda, false, v2_2.l(selectedIconColor, accent, accent, mutedColor, mutedColor, composer), composer, flags & 0xe | 0x180c00);
            }
        } else {
            composer.S();
        }
        return Y1.n_2.a;
    }
}
