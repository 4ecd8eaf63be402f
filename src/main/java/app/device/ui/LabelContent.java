/*
 * The two constructors differ only in the icon, and the label-only one passes null. The layout is
 * chosen by kind alone and not by whether an icon is present, so only kind 1 ever draws the icon.
 */
package app.device.ui;

import H.L3;

/**
 * Button content: the label alone (kind 0), or an 18 dp icon, a 4 dp gap and the label (kind 1,
 * the line tabs and command buttons).
 */
public final class LabelContent implements l2.f {
    public final j0.f icon;
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this(null, label, kind);
    }

    public LabelContent(j0.f icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.E()) {
            composer.S();
        } else if (this.kind == 1) {
            W.l_2 modifier = W.l_2.a;
            H.A1_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
            L3.b(this.label, null, 0L, M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        } else {
            L3.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Y1.n_2.a;
    }
}
