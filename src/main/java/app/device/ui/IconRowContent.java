/*
 * Draws the j0.f painter given at construction as one icon inside a single layout node built from
 * s.o_2.e with alignment W.b_2.i. Both branches of g open the node, apply measure policy, locals,
 * key and modifier in that order, draw the icon through H.A1_2.a and close the node with
 * composer.r(true); they differ only in the size and tint passed.
 */
package app.device.ui;

import app.ui.theme.BillColors;

/**
 * mode 0 draws the icon at size 22 with d0.u_2.c; every other mode uses size 27 with
 * BillColors.iconTint.
 */
public final class IconRowContent implements l2.e_2 {

    public final int mode;

    public final j0.f painter;

    public IconRowContent(j0.f painter, int mode) {
        this.mode = mode;
        this.painter = painter;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                K.p_2 composer = (K.p_2) p0;
                // Low two bits of p1 equal to 2 with composer.E() true means only composer.S()
                // runs and the icon is skipped.
                if ((((Number) p1).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    W.g_2 alignment = W.b_2.i;
                    W.l_2 companion = W.l_2.a;
                    t0.F measurePolicy = s.o_2.e(alignment, false);
                    // The key is read before composer.b0() so it can be compared with composer.N()
                    // once the node is open.
                    int key = composer.P;

                    K.n0_2 locals = composer.n();
                    W.o_2 modifier = W.a_2.c(composer, companion);

                    v0.j_2.c.getClass();
                    v0.n_2 ctor = v0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.k0();
                    }

                    K.d_2.Q(composer, measurePolicy, v0.i_2.e);
                    K.d_2.Q(composer, locals, v0.i_2.d);
                    v0.h_2 setKey = v0.i_2.f;
                    // D.m_2.o runs only when composer.O is true or the stored key differs from the
                    // one captured.
                    if (composer.O || !m2.i_2.a(composer.N(), key)) {
                        D.m_2.o(key, composer, key, setKey);
                    }
                    K.d_2.Q(composer, modifier, v0.i_2.c);
                    long color = d0.u_2.c;
                    W.o_2 sized = androidx.compose.foundation.layout.c_2.k(companion, 22);
                    H.A1_2.a(painter, null, sized, color, composer, 3504, 0);
                    // Pairs with composer.b0() above; each branch opens exactly one node and
                    // closes it here.
                    composer.r(true);
                }
                return Y1.n_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    W.g_2 alignment = W.b_2.i;
                    W.l_2 companion = W.l_2.a;
                    t0.F measurePolicy = s.o_2.e(alignment, false);
                    int key = composer.P;

                    K.n0_2 locals = composer.n();
                    W.o_2 modifier = W.a_2.c(composer, companion);

                    v0.j_2.c.getClass();
                    v0.n_2 ctor = v0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.k0();
                    }

                    K.d_2.Q(composer, measurePolicy, v0.i_2.e);
                    K.d_2.Q(composer, locals, v0.i_2.d);
                    v0.h_2 setKey = v0.i_2.f;
                    if (composer.O || !m2.i_2.a(composer.N(), key)) {
                        D.m_2.o(key, composer, key, setKey);
                    }
                    K.d_2.Q(composer, modifier, v0.i_2.c);
                    // The default branch repeats mode 0's steps with only this color and the 27
                    // size changed, so a layout change must be made in both branches.
                    long color = BillColors.iconTint;
                    W.o_2 sized = androidx.compose.foundation.layout.c_2.k(companion, 27);
                    H.A1_2.a(painter, null, sized, color, composer, 3504, 0);
                    composer.r(true);
                }
                return Y1.n_2.a;
            }
        }
    }
}
