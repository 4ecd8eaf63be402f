/*
 * Passes the stored text and color to L3.b, with the size from M2.d_2.C(12) and a modifier built
 * from W.l_2.a with the values 8 and 3. When the low bits of changed equal 2 and composer.E() is
 * true, only composer.S() runs.
 */
package app.device.ui;

import H.L3;

public final class CenteredLabel implements l2.e_2 {
    public final String text;
    public final long color;

    public CenteredLabel(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            long fontSize = M2.d_2.C(12);
            W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(W.l_2.a, 8, 3);
            L3.b(this.text, paddedModifier, this.color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
        }
        return Y1.n_2.a;
    }
}
