/*
 * Supplies four fixed content bodies, one per shared instance, picked by mode. Mode 0 calls
 * UiSupport.appRoot. Mode 1 passes ComposableLambdaHolder.composableA to AppTheme.render. Mode 2
 * makes one L3.b call with a fixed string, size 14 and a modifier built from 22 and 12. Any other
 * mode passes M2.d_2.r() and a fixed string to A1_2.a. Each branch calls composer.S() instead when
 * the changed bits equal 2 and composer.E() is true.
 */
package app.ui2;

import H.A1_2;
import H.L3;

import app.theme.AppTheme;
import app.ui.UiSupport;

public final class CaseComposableContent implements l2.e_2 {

    /**
     * composableA wraps instance0, and mode 1 renders composableA, so mode 1 places the appRoot
     * call of mode 0 inside AppTheme.render.
     */
    public static final CaseComposableContent instance0 = new CaseComposableContent(0);
    public static final CaseComposableContent instance1 = new CaseComposableContent(1);
    public static final CaseComposableContent instance2 = new CaseComposableContent(2);
    public static final CaseComposableContent instance3 = new CaseComposableContent(3);

    public final int mode;

    /**
     * Only 0, 1 and 2 have their own branches; 3 and every other value reach the final A1_2.a
     * branch.
     */
    public CaseComposableContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Y1.n_2 unit = Y1.n_2.a;
        int mode = this.mode;
        if (mode == 0) {
            K.p_2 composer = (K.p_2) composerObj;
            // Skips when the composer reports nothing changed.
            if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                UiSupport.appRoot(0, composer);
            } else {
                composer.S();
            }
            return unit;
        }
        if (mode == 1) {
            K.p_2 composer2 = (K.p_2) composerObj;
            // The != test draws the content unless the low bits equal 2 and E() is true together.
            if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.E()) {
                S.a_2 composableA = ComposableLambdaHolder.composableA;
                AppTheme.render(composableA, 6, composer2);
            } else {
                composer2.S();
            }
            return unit;
        }
        if (mode == 2) {
            K.p_2 composer3 = (K.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.E()) {
                long color = d0.u_2.c;
                long fontSize = M2.d_2.C(14);
                L3.b("\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c", androidx.compose.foundation.layout.b_2.i(W.l_2.a, 22, 12), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3510, 0, 131056);
            } else {
                composer3.S();
            }
            return unit;
        }
        K.p_2 composer4 = (K.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.E()) {
            long tint = d0.u_2.c;
            A1_2.a(M2.d_2.r(), "\u8fd4\u56de", null, tint, composer4, 3120, 4);
        } else {
            composer4.S();
        }
        return unit;
    }
}
