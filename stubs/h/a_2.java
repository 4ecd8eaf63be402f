// Stand-in for foundation's scroll and clip functions (merged) under the obfuscated name: G
// rememberScrollState, O verticalScroll, s clip(shape), t clipToBounds. Every child is laid out in full
// (nothing is cut off), so scrolling and clipping leave the view as it is. The app's part, m (info row:
// icon, label, value), hands on to the project's app.ui.common.AppComposables.infoRow.
package h;

import app.uibase.UiModifier;

public final class a_2 {
    private static final Object SCROLL_STATE = new Object();

    private a_2() {
    }

    public static Object G(Object composer) {
        return SCROLL_STATE;
    }

    public static UiModifier O(W.o_2 modifier, Object scrollState) {
        return modifier.then(W.l_2.a);
    }

    public static UiModifier s(W.o_2 modifier, Object shape) {
        return modifier.then(W.l_2.a);
    }

    public static UiModifier t(W.o_2 modifier) {
        return modifier.then(W.l_2.a);
    }

    public static void m(j0.f icon, String label, String value, K.p_2 composer, int changed) {
        app.ui.common.AppComposables.infoRow(icon, label, value, composer, changed);
    }
}
