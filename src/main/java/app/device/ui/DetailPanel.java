/*
 * Draws one of three small detail tiles, picked by which constructor was used. Each branch of g
 * has the same shape: after the skip check it opens a layout node with b0(), sets its measure
 * policy, the value from n() and the modifier through K.d_2.Q, emits its children and closes with
 * r(true). Variant 1 wraps a new variant-0 DetailPanel as the content of H.c3.a, so the two
 * variants share one set of fields. Variant 2 draws two lines of text instead of an icon.
 */
package app.device.ui;

import H.L3;
import app.theme.BillColors;

public final class DetailPanel implements l2.e_2 {
    // 0: icon in a box, 1: tinted icon tile over a label, 2: large value over a caption
    public final int variant;
    /**
     * Holds a j0.f for variants 0 and 1 and a String for variant 2. g casts it to match the
     * variant, so a value of the wrong type would throw ClassCastException only when the tile is
     * drawn.
     */
    public final Object content;
    /**
     * Used as the icon tint in variant 0, as the base of the tile fill in variant 1, and as the
     * colour of the large text in variant 2.
     */
    public final long color;
    /**
     * Passed as the second argument of H.A1_2.a in variant 0, drawn as the caption in variant 1,
     * and drawn as the large value in variant 2.
     */
    public final String text;

    /**
     * Java overload resolution picks the constructor from the argument types: (long, String, j0.f)
     * gives variant 1, (long, String, String) gives variant 2, and (j0.f, String, long) gives
     * variant 0.
     */
    public DetailPanel(long color, String label, j0.f content) {
        this.variant = 1;
        this.color = color;
        this.text = label;
        this.content = content;
    }

    /**
     * The second String is stored in content, and the default branch of g casts it back to String
     * as the smaller caption line.
     */
    public DetailPanel(long color, String value, String unit) {
        this.variant = 2;
        this.text = value;
        this.color = color;
        this.content = unit;
    }

    public DetailPanel(j0.f iconRes, String title, long tint) {
        this.variant = 0;
        this.content = iconRes;
        this.text = title;
        this.color = tint;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only the values 0, 1 and 2 are ever assigned to variant, so the default branch serves
        // variant 2.
        switch (this.variant) {
            case 0:
                K.p_2 $composer = (K.p_2) obj;
                // The same skip check opens each branch: when the low two bits of obj2 equal 2 and
                // E() is true, S() is called and the branch returns before any b0(), so no r(true)
                // is needed.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.E()) {
                    $composer.S();
                    return Y1.n_2.a;
                }
                W.g_2 center_alignment = W.b_2.i;
                W.l_2 companion = W.l_2.a;
                t0.F center_alignment_measure_policy = s.o_2.e(center_alignment, false);
                int current_composite_hash_code = $composer.P;
                K.n0_2 cl_ms = $composer.n();
                W.o_2 merged_modifier = W.a_2.c($composer, companion);
                v0.j_2.c.getClass();
                v0.n_2 injectable_factory = v0.i_2.b;
                $composer.b0();
                // When O is true the node is created with m(injectable_factory); otherwise k0() is
                // called. Either way exactly one of the two runs before the Q calls.
                if ($composer.O) {
                    $composer.m(injectable_factory);
                } else {
                    $composer.k0();
                }
                K.d_2.Q($composer, center_alignment_measure_policy, v0.i_2.e);
                K.d_2.Q($composer, cl_ms, v0.i_2.d);
                v0.h_2 set_block = v0.i_2.f;
                // D.m_2.o runs when O is true or when m2.i_2.a rejects the pair of N() and the
                // boxed hash code taken from P above.
                if ($composer.O || !m2.i_2.a($composer.N(), Integer.valueOf(current_composite_hash_code))) {
                    D.m_2.o(current_composite_hash_code, $composer, current_composite_hash_code, set_block);
                }
                K.d_2.Q($composer, merged_modifier, v0.i_2.c);
                // The literal 21 is handed to c_2.k together with the base modifier for the icon
                // inside the centred box.
                float contentPane4 = (float) 21.0d;
                W.o_2 modifier4hPadding = androidx.compose.foundation.layout.c_2.k(companion, contentPane4);
                String fileName = this.text;
                // The icon and its description both come from the fields, so a variant-0 panel
                // built by variant 1 shows the same icon, label text and colour as its parent.
                H.A1_2.a((j0.f) this.content, fileName, modifier4hPadding, this.color, $composer, 384, 0);
                // r(true) closes the node opened by b0() at the top of this branch; dropping it
                // would leave that node open.
                $composer.r(true);
                return Y1.n_2.a;
            case 1:
                K.p_2 $composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.E()) {
                    $composer2.S();
                    return Y1.n_2.a;
                }
                W.e_2 start_horizontal_alignment = W.b_2.r;
                W.l_2 companion2 = W.l_2.a;
                s.s_2 start_horizontal_column_measure_policy = s.r_2.a(s.k_2.c, start_horizontal_alignment, $composer2, 48);
                int current_composite_hash_code2 = $composer2.P;
                K.n0_2 cl_ms2 = $composer2.n();
                W.o_2 merged_modifier2 = W.a_2.c($composer2, companion2);
                v0.j_2.c.getClass();
                v0.n_2 injectable_factory2 = v0.i_2.b;
                $composer2.b0();
                if ($composer2.O) {
                    $composer2.m(injectable_factory2);
                } else {
                    $composer2.k0();
                }
                K.d_2.Q($composer2, start_horizontal_column_measure_policy, v0.i_2.e);
                K.d_2.Q($composer2, cl_ms2, v0.i_2.d);
                v0.h_2 set_block2 = v0.i_2.f;
                if ($composer2.O || !m2.i_2.a($composer2.N(), Integer.valueOf(current_composite_hash_code2))) {
                    D.m_2.o(current_composite_hash_code2, $composer2, current_composite_hash_code2, set_block2);
                }
                K.d_2.Q($composer2, merged_modifier2, v0.i_2.c);
                long colored22 = this.color;
                y.d_2 rounded12 = y.e_2.a(12);
                // The fill is derived from the same colour the icon uses, passed through d0.u_2.c
                // with 0.1f, so changing the constructor colour recolours both the tile and the
                // icon.
                long coloredFill = d0.u_2.c(0.1f, colored22);
                float fixedSize40 = (float) 40.0d;
                W.o_2 modifier40size = androidx.compose.foundation.layout.c_2.k(companion2, fixedSize40);
                // The tile content is a fresh variant-0 DetailPanel wrapped by S.f.b with a fixed
                // key; it gets the j0.f from content, this.text and colored22, which makes the
                // icon description equal to the caption drawn below.
                H.c3.a(modifier40size, rounded12, coloredFill, 0L, 0.0f, 0.0f, null, S.f.b(-1804602030, new DetailPanel((j0.f) this.content, this.text, colored22), $composer2), $composer2, 12582918, 120);
                float sp6 = (float) 6.0d;
                // The value 6 is handed to c_2.d, and s.c_2.a then emits that modifier between the
                // tile and the caption.
                W.o_2 modifier6h = androidx.compose.foundation.layout.c_2.d(companion2, sp6);
                s.c_2.a($composer2, modifier6h);
                long detailText12 = M2.d_2.C(12);
                String labelText = this.text;
                // The caption always uses BillColors.secondaryText and size C(12), regardless of
                // the constructor colour.
                L3.b(labelText, null, app.theme.BillColors.secondaryText, detailText12, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3456, 0, 131058);
                $composer2.r(true);
                return Y1.n_2.a;
            default:
                K.p_2 $composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.E()) {
                    $composer3.S();
                    return Y1.n_2.a;
                }
                W.l_2 companion3 = W.l_2.a;
                float fillMaxWidth = (float) 0.0d;
                W.o_2 modifier0 = androidx.compose.foundation.layout.b_2.j(companion3, fillMaxWidth, 12, 1);
                W.e_2 centerVertical2 = W.b_2.r;
                s.s_2 centerVertical = s.r_2.a(s.k_2.c, centerVertical2, $composer3, 48);
                int current_composite_hash_code3 = $composer3.P;
                K.n0_2 cl_ms3 = $composer3.n();
                W.o_2 col_modifier = W.a_2.c($composer3, modifier0);
                v0.j_2.c.getClass();
                v0.n_2 injectable_factory3 = v0.i_2.b;
                $composer3.b0();
                if ($composer3.O) {
                    $composer3.m(injectable_factory3);
                } else {
                    $composer3.k0();
                }
                K.d_2.Q($composer3, centerVertical, v0.i_2.e);
                K.d_2.Q($composer3, cl_ms3, v0.i_2.d);
                v0.h_2 set_block3 = v0.i_2.f;
                if ($composer3.O || !m2.i_2.a($composer3.N(), Integer.valueOf(current_composite_hash_code3))) {
                    D.m_2.o(current_composite_hash_code3, $composer3, current_composite_hash_code3, set_block3);
                }
                K.d_2.Q($composer3, col_modifier, v0.i_2.c);
                long primary22 = this.color;
                J0.l_2 bold = J0.l_2.i;
                long versionSp22 = M2.d_2.C(22);
                String fileName2 = this.text;
                // The value line uses the constructor colour, size C(22) and weight J0.l_2.i.
                L3.b(fileName2, null, primary22, versionSp22, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 199680, 0, 131026);
                long onSurfaceVariant12 = BillColors.secondaryText;
                long envVersionSp12 = M2.d_2.C(12);
                // This cast succeeds only because the variant-2 constructor stores its String
                // parameter in content.
                String envLabel = (String) this.content;
                L3.b(envLabel, null, onSurfaceVariant12, envVersionSp12, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 3456, 0, 131058);
                $composer3.r(true);
                return Y1.n_2.a;
        }
    }
}
