// Stand-in for compose-ui's DrawModifierKt under its obfuscated name: a drawBehind(onDraw). The views
// have no draw scope to hand to onDraw, so the modifier leaves the view as it is.
package androidx.compose.ui.draw;

import app.uibase.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static UiModifier a(W.o_2 modifier, Object onDraw) {
        return modifier.then(W.l_2.a);
    }
}
