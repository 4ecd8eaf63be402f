/*
 * Supplies 30 fixed label pieces as shared static instances, one per index from 0 to 29. g
 * switches on the index: most cases emit one literal string through L3.b, some with weight
 * J0.l_2.i; cases 22 and 25 emit an icon through H.A1_2.a; case 1 emits nothing; and the default
 * emits a single character in a centred box. Every case first runs the same skip check on obj2 and
 * returns Y1.n_2.a either way.
 */
package app.device.ui;

import H.L3;
import app.theme.BillColors;

public final class LabelComposable implements l2.e_2 {
    /**
     * Selects the branch of g. The static field names only label the instances, so renaming a
     * field changes nothing drawn, while renumbering a case does.
     */
    public final int labelIndex;
    /**
     * Each static instance is created once when the class loads and can be shared by every caller.
     * Indices run from 0 to 29 with no gaps or repeats.
     */
    public static final LabelComposable confirmPasswordLabel = new LabelComposable(0);
    public static final LabelComposable emptyLabel = new LabelComposable(1);
    public static final LabelComposable calibrationLabel = new LabelComposable(2);
    public static final LabelComposable zeroPointLabel = new LabelComposable(3);
    public static final LabelComposable heavyPointLabel = new LabelComposable(4);
    public static final LabelComposable standardWeightLabel = new LabelComposable(5);
    public static final LabelComposable wholeParamLabel = new LabelComposable(6);
    public static final LabelComposable photoViewLabel = new LabelComposable(7);
    public static final LabelComposable orderNumberLabel = new LabelComposable(8);
    public static final LabelComposable viewGatePhotoLabel = new LabelComposable(9);
    public static final LabelComposable openGatePhotoLabel = new LabelComposable(10);
    public static final LabelComposable frameNumberLabel = new LabelComposable(11);
    public static final LabelComposable calibrationLabelAlt = new LabelComposable(12);
    public static final LabelComposable zeroPointLabelAlt = new LabelComposable(13);
    public static final LabelComposable heavyPointLabelAlt = new LabelComposable(14);
    public static final LabelComposable standardWeightLabelAlt = new LabelComposable(15);
    public static final LabelComposable manualReleaseLabel = new LabelComposable(16);
    public static final LabelComposable deviceDetailsLabel = new LabelComposable(17);
    public static final LabelComposable releaseVolumeLabel = new LabelComposable(18);
    public static final LabelComposable fillFlowLabel = new LabelComposable(19);
    public static final LabelComposable flowLitersLabel = new LabelComposable(20);
    public static final LabelComposable amountLabel = new LabelComposable(21);
    public static final LabelComposable returnLabel = new LabelComposable(22);
    public static final LabelComposable renameDeviceLabel = new LabelComposable(23);
    public static final LabelComposable deviceNameLabel = new LabelComposable(24);
    public static final LabelComposable refreshLabel = new LabelComposable(25);
    public static final LabelComposable mountLabel = new LabelComposable(26);
    public static final LabelComposable amountYuanLabel = new LabelComposable(27);
    public static final LabelComposable remarkLabel = new LabelComposable(28);
    public static final LabelComposable deviceHeaderLabel = new LabelComposable(29);

    /**
     * The constructor is public, so callers can also make instances outside 0 to 29; any such
     * index, like 29, falls into the default branch.
     */
    public LabelComposable(int labelIndex) {
        this.labelIndex = labelIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Although default is written first, Java matches the case labels before it, so only 29
        // and indices without a case reach the default.
        switch (this.labelIndex) {
            default:
                K.p_2 $composer = (K.p_2) obj;
                // When the low two bits of obj2 equal 2 and E() returns true, only S() is called
                // and nothing is emitted on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.E()) {
                    $composer.S();
                } else {
                    W.g_2 center_alignment = W.b_2.i;
                    W.l_2 companion = W.l_2.a;
                    // Only the default branch opens its own layout node. The opening b0(), the
                    // O/k0 choice, the Q calls and the closing r(true) must stay together in this
                    // order.
                    t0.F center_alignment_measure_policy = s.o_2.e(center_alignment, false);
                    int current_composite_hash_code = $composer.P;
                    K.n0_2 cl_ms = $composer.n();
                    W.o_2 merged_modifier = W.a_2.c($composer, companion);
                    v0.j_2.c.getClass();
                    v0.n_2 injectable_factory = v0.i_2.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(injectable_factory);
                    } else {
                        $composer.k0();
                    }
                    K.d_2.Q($composer, center_alignment_measure_policy, v0.i_2.e);
                    K.d_2.Q($composer, cl_ms, v0.i_2.d);
                    v0.h_2 set_block = v0.i_2.f;
                    if ($composer.O || !m2.i_2.a($composer.N(), Integer.valueOf(current_composite_hash_code))) {
                        D.m_2.o(current_composite_hash_code, $composer, current_composite_hash_code, set_block);
                    }
                    K.d_2.Q($composer, merged_modifier, v0.i_2.c);
                    // This is the only text case that sets both a colour and a size:
                    // BillColors.accent at C(26) with weight J0.l_2.i.
                    long colorAccent = BillColors.accent;
                    long colorBorderLight = M2.d_2.C(26);
                    J0.l_2 bold = J0.l_2.i;
                    L3.b("\u6c34", null, colorAccent, colorBorderLight, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
                    // r(true) closes the node opened by b0() above; it sits inside the else branch
                    // because the skip path never opens one.
                    $composer.r(true);
                }
                return Y1.n_2.a;
            case 28:
                K.p_2 $composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.E()) {
                    $composer2.S();
                } else {
                    // Cases with only a string, like this one, pass 0L and null for colour, size
                    // and weight and the same trailing ints, so they differ only in their text.
                    String text4 = "\u5907\u6ce8\uff08\u53ef\u9009\uff09";
                    L3.b(text4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                }
                return Y1.n_2.a;
            case 27:
                K.p_2 $composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.E()) {
                    $composer3.S();
                } else {
                    String text3 = "\u91d1\u989d\uff08\u5143\uff09";
                    L3.b(text3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                }
                return Y1.n_2.a;
            case 26:
                K.p_2 $composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer4.E()) {
                    $composer4.S();
                } else {
                    // The local is named medium, but it holds J0.l_2.i, the same value stored in
                    // the bold locals, so this label renders at the same weight as case 23.
                    J0.l_2 medium = J0.l_2.i;
                    String text2 = "\u6302\u5931 / \u89e3\u6302";
                    L3.b(text2, null, 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 196614, 0, 131038);
                }
                return Y1.n_2.a;
            case 25:
                K.p_2 $composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer5.E()) {
                    $composer5.S();
                } else {
                    // An icon case rather than text: o2.a_2.C() supplies the image, the literal is
                    // passed as its content description, and it is tinted BillColors.accent.
                    j0.f ic_description = o2.a_2.C();
                    String contentDescription = "\u5237\u65b0";
                    long colorAccent3 = BillColors.accent;
                    H.A1_2.a(ic_description, contentDescription, null, colorAccent3, $composer5, 3120, 4);
                }
                return Y1.n_2.a;
            case 24:
                K.p_2 $composer6 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer6.E()) {
                    $composer6.S();
                } else {
                    // Cases 24, 27, 28, 21, 20 and 18 share this plain single-string form and
                    // differ only in their literal.
                    String text = "\u8bbe\u5907\u540d\u79f0";
                    L3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                }
                return Y1.n_2.a;
            case 23:
                K.p_2 $composer7 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer7.E()) {
                    $composer7.S();
                } else {
                    // Here the local is named bold, but it holds the same J0.l_2.i used by the
                    // cases named medium.
                    J0.l_2 bold2 = J0.l_2.i;
                    String text5 = "\u4fee\u6539\u8bbe\u5907\u540d\u79f0";
                    L3.b(text5, null, 0L, 0L, bold2, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 196614, 0, 131038);
                }
                return Y1.n_2.a;
            case 22:
                K.p_2 $composer8 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer8.E()) {
                    $composer8.S();
                } else {
                    // Like case 25 this draws an icon, but it takes its image from M2.d_2.r() and
                    // its tint from d0.u_2.c instead of BillColors.accent.
                    j0.f ic_return = M2.d_2.r();
                    String contentDescription2 = "\u8fd4\u56de";
                    long colorAccent5 = d0.u_2.c;
                    H.A1_2.a(ic_return, contentDescription2, null, colorAccent5, $composer8, 3120, 4);
                }
                return Y1.n_2.a;
            case 21:
                K.p_2 $composer9 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer9.E()) {
                    $composer9.S();
                } else {
                    // This literal is not the same as case 27's, so the two amount labels are not
                    // interchangeable.
                    String text6 = "\u91d1\u989d\uff08\u5143\uff0c\u53ef\u7559\u7a7a\uff09";
                    L3.b(text6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 131070);
                }
                return Y1.n_2.a;
            case 20:
                K.p_2 $composer10 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer10.E()) {
                    $composer10.S();
                } else {
                    String text7 = "\u6d41\u91cf\uff08\u5347\uff09";
                    L3.b(text7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 131070);
                }
                return Y1.n_2.a;
            case 19:
                K.p_2 $composer11 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer11.E()) {
                    $composer11.S();
                } else {
                    J0.l_2 medium2 = J0.l_2.i;
                    String text8 = "\u5145\u503c\u6d41\u91cf";
                    L3.b(text8, null, 0L, 0L, medium2, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 196614, 0, 131038);
                }
                return Y1.n_2.a;
            case 18:
                K.p_2 $composer12 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer12.E()) {
                    $composer12.S();
                } else {
                    String text9 = "\u653e\u6c34\u91cf\uff08\u5347\uff09";
                    L3.b(text9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 131070);
                }
                return Y1.n_2.a;
            case 17:
                K.p_2 $composer13 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer13.E()) {
                    $composer13.S();
                } else {
                    // Case 17 is the only text case besides the default that sets a colour,
                    // d0.u_2.c, the same tint case 22 gives its icon.
                    J0.l_2 medium3 = J0.l_2.i;
                    long colorAccent7 = d0.u_2.c;
                    String text10 = "\u8bbe\u5907\u8be6\u60c5";
                    L3.b(text10, null, colorAccent7, 0L, medium3, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 196998, 0, 131034);
                }
                return Y1.n_2.a;
            case 16:
                K.p_2 $composer14 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer14.E()) {
                    $composer14.S();
                } else {
                    J0.l_2 medium4 = J0.l_2.i;
                    String text11 = "\u624b\u52a8\u653e\u6c34";
                    L3.b(text11, null, 0L, 0L, medium4, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 196614, 0, 131038);
                }
                return Y1.n_2.a;
            case 15:
                K.p_2 $composer15 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer15.E()) {
                    $composer15.S();
                } else {
                    // This literal is identical to the one in case 5. Cases 12, 13, 14 and 15
                    // repeat the text and weight of cases 2, 3, 4 and 5, so an edit to one of a
                    // pair does not carry over to the other.
                    String text12 = "\u6807\u51c6\u91cd\u91cf\uff08\u514b\uff0c\u96f6\u70b9\u586b0\uff09";
                    L3.b(text12, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 131070);
                }
                return Y1.n_2.a;
            case 14:
                K.p_2 $composer16 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer16.E()) {
                    $composer16.S();
                } else {
                    String text13 = "\u91cd\u91cf\u70b9";
                    L3.b(text13, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 131070);
                }
                return Y1.n_2.a;
            case 13:
                K.p_2 $composer17 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer17.E()) {
                    $composer17.S();
                } else {
                    String text14 = "\u96f6\u70b9";
                    L3.b(text14, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 131070);
                }
                return Y1.n_2.a;
            case 12:
                K.p_2 $composer18 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer18.E()) {
                    $composer18.S();
                } else {
                    J0.l_2 medium5 = J0.l_2.i;
                    // The same literal and weight as case 2.
                    String text15 = "\u79f0\u91cd\u6807\u5b9a 0x02";
                    L3.b(text15, null, 0L, 0L, medium5, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 196614, 0, 131038);
                }
                return Y1.n_2.a;
            case 11:
                K.p_2 $composer19 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer19.E()) {
                    $composer19.S();
                } else {
                    String text16 = "\u5e27\u5e8f\u53f7";
                    L3.b(text16, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 131070);
                }
                return Y1.n_2.a;
            case 10:
                K.p_2 $composer20 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer20.E()) {
                    $composer20.S();
                } else {
                    String text17 = "\u67e5\u5f00\u95e8\u7167";
                    L3.b(text17, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 131070);
                }
                return Y1.n_2.a;
            case 9:
                K.p_2 $composer21 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer21.E()) {
                    $composer21.S();
                } else {
                    String text18 = "\u67e5\u5173\u95e8\u7167";
                    L3.b(text18, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 131070);
                }
                return Y1.n_2.a;
            case 8:
                K.p_2 $composer22 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer22.E()) {
                    $composer22.S();
                } else {
                    String text19 = "\u8ba2\u5355\u53f7";
                    L3.b(text19, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 131070);
                }
                return Y1.n_2.a;
            case 7:
                K.p_2 $composer23 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer23.E()) {
                    $composer23.S();
                } else {
                    J0.l_2 medium6 = J0.l_2.i;
                    // Cases 2, 6, 7, 12, 16, 17, 19, 23 and 26 pass J0.l_2.i as weight, while the
                    // plain-string cases pass null.
                    String text20 = "\u67e5\u7167\u7247 0x42";
                    L3.b(text20, null, 0L, 0L, medium6, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 196614, 0, 131038);
                }
                return Y1.n_2.a;
            case 6:
                K.p_2 $composer24 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer24.E()) {
                    $composer24.S();
                } else {
                    J0.l_2 medium7 = J0.l_2.i;
                    String text21 = "\u6574\u4f53\u53c2\u6570\u4e0b\u53d1 0x03";
                    L3.b(text21, null, 0L, 0L, medium7, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 196614, 0, 131038);
                }
                return Y1.n_2.a;
            case 5:
                K.p_2 $composer25 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer25.E()) {
                    $composer25.S();
                } else {
                    String text22 = "\u6807\u51c6\u91cd\u91cf\uff08\u514b\uff0c\u96f6\u70b9\u586b0\uff09";
                    L3.b(text22, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 131070);
                }
                return Y1.n_2.a;
            case 4:
                K.p_2 $composer26 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer26.E()) {
                    $composer26.S();
                } else {
                    String text23 = "\u91cd\u91cf\u70b9";
                    L3.b(text23, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 131070);
                }
                return Y1.n_2.a;
            case 3:
                K.p_2 $composer27 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer27.E()) {
                    $composer27.S();
                } else {
                    String text24 = "\u96f6\u70b9";
                    L3.b(text24, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 131070);
                }
                return Y1.n_2.a;
            case 2:
                K.p_2 $composer28 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer28.E()) {
                    $composer28.S();
                } else {
                    J0.l_2 medium8 = J0.l_2.i;
                    String text25 = "\u79f0\u91cd\u6807\u5b9a 0x02";
                    L3.b(text25, null, 0L, 0L, medium8, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 196614, 0, 131038);
                }
                return Y1.n_2.a;
            case 1:
                K.p_2 $composer29 = (K.p_2) obj;
                // Index 1 draws nothing: whether or not the skip check holds, this case only
                // returns Y1.n_2.a, so it occupies a slot without adding content.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer29.E()) {
                    $composer29.S();
                }
                return Y1.n_2.a;
            case 0:
                K.p_2 $composer30 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer30.E()) {
                    $composer30.S();
                } else {
                    // Index 0 is the first static instance and uses the plain single-string form
                    // with no colour, size or weight.
                    String text26 = "\u518d\u6b21\u786e\u8ba4\u5bc6\u7801";
                    L3.b(text26, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 6, 0, 131070);
                }
                return Y1.n_2.a;
        }
    }
}
