/*
 * Provides thirty shared instances of one Compose content callback, with indices 0 to 29, and f
 * switches on caseIndex to pick the body to emit. Each body first casts scope to either a
 * LazyItemScope or an s.Q_2 button scope, casts composer to K.p_2 and unboxes changed. It then
 * either calls S() on the composer or emits fixed text, icons, spacers or nested slot content. The
 * only state is the final caseIndex, so each constant can be passed to any number of call sites,
 * and every branch returns the same Y1.n_2.a value.
 */
package app.device.ui;

import H.L3;
import androidx.compose.foundation.lazy.LazyItemScope;
import theme.BillColors;

/**
 * Callers choose content only by which constant they hand over, because each instance is told
 * apart from the others solely by its caseIndex. The constant names are labels only; the switch in
 * f decides what each one actually emits.
 */
public final class FarmScreenContent implements l2.f {
    public static final FarmScreenContent ItemLoadingIndicator = new FarmScreenContent(0);
    public static final FarmScreenContent DisassociateTextButton = new FarmScreenContent(1);
    public static final FarmScreenContent SelectAnalysisItemTitle = new FarmScreenContent(2);
    public static final FarmScreenContent RetryTextButton = new FarmScreenContent(3);
    public static final FarmScreenContent PlantPhotoNotice = new FarmScreenContent(4);
    public static final FarmScreenContent SpacerLarge = new FarmScreenContent(5);
    public static final FarmScreenContent CloseTextButton = new FarmScreenContent(6);
    public static final FarmScreenContent ViewDetailsOutlinedButton = new FarmScreenContent(7);
    public static final FarmScreenContent CancelTextButton = new FarmScreenContent(8);
    public static final FarmScreenContent RetryButton = new FarmScreenContent(9);
    public static final FarmScreenContent ConfirmTextButton = new FarmScreenContent(10);
    public static final FarmScreenContent CancelSecondaryTextButton = new FarmScreenContent(11);
    public static final FarmScreenContent ConfirmTextButtonWithIcon = new FarmScreenContent(12);
    public static final FarmScreenContent CancelTextButtonThird = new FarmScreenContent(13);
    public static final FarmScreenContent CancelActionButton = new FarmScreenContent(14);
    public static final FarmScreenContent ItemIconIndicator = new FarmScreenContent(15);
    public static final FarmScreenContent SpacerSmall = new FarmScreenContent(16);
    public static final FarmScreenContent ItemSecondaryIndicator = new FarmScreenContent(17);
    public static final FarmScreenContent LoginButtonWithIcon = new FarmScreenContent(18);
    public static final FarmScreenContent ItemIconIndicatorAlt = new FarmScreenContent(19);
    public static final FarmScreenContent LogoutButton = new FarmScreenContent(20);
    public static final FarmScreenContent DismissTextButton = new FarmScreenContent(21);
    public static final FarmScreenContent DismissTextButtonAlt = new FarmScreenContent(22);
    public static final FarmScreenContent CreateFirstFarmButton = new FarmScreenContent(23);
    public static final FarmScreenContent UnbindTextButton = new FarmScreenContent(24);
    public static final FarmScreenContent OperatorEntryTextButton = new FarmScreenContent(25);
    public static final FarmScreenContent CloseTextButtonAlt = new FarmScreenContent(26);
    public static final FarmScreenContent RenameButton = new FarmScreenContent(27);
    public static final FarmScreenContent RecentTransactionsTitle = new FarmScreenContent(28);
    public static final FarmScreenContent DefaultTextButton = new FarmScreenContent(29);
    /**
     * Set once in the constructor. Values 0 to 28 select matching cases, while 29
     * (DefaultTextButton) and any other value land in the default branch.
     */
    public final int caseIndex;

    /**
     * The constructor is public, so further instances can be created. Any index outside 0 to 28
     * renders the same body as DefaultTextButton.
     */
    public FarmScreenContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * All three arguments arrive as Object. A scope or composer of the wrong runtime type throws
     * ClassCastException, and a null changed throws NullPointerException in intValue, before
     * anything is emitted.
     */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Each instance renders one composable body selected by caseIndex; a body is
        // skipped when its inputs are unchanged and the composer allows skipping.
        switch (caseIndex) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scope;
                K.p_2 composer1 = (K.p_2) composer;
                int changed1 = ((Number) changed).intValue();
                m2.i_2.e(item, "$this$item");
                // The test (changed1 & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is
                // clear. For example, changed1 = 16 gives 16 and reaches the E() check, 17 gives
                // 17 and renders, and 0 gives 0 and renders. Every case repeats this exact test
                // with its own local.
                if ((changed1 & 0x11) == 16 && composer1.E()) {
                    composer1.S();
                } else {
                    // Cases 15, 17 and 19 use the same call shape, with y.e_2.a(20) replaced by 14
                    // or 15, FarmPanels.primaryColor replaced by d0.u_2.c, and lambda1 replaced by
                    // a ComposableSlots entry.
                    H.c3.a(null, y.e_2.a(20), FarmPanels.primaryColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.lambda1, composer1, 12583296, 121);
                }
                return Y1.n_2.a;
            }
            case 1: {
                s.Q_2 textButton = (s.Q_2) scope;
                K.p_2 composer2 = (K.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                m2.i_2.e(textButton, "$this$TextButton");
                if ((changed2 & 0x11) == 16 && composer2.E()) {
                    composer2.S();
                } else {
                    // Cases 3 and 24 have the same argument layout and trailing integers (390, 0,
                    // 131066) and differ only in string and color. Case 8 passes 0L for the color
                    // and uses 6 and 131070 instead.
                    L3.b("\u53bb\u5173\u8054", null, FarmPanels.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                }
                return Y1.n_2.a;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) scope;
                K.p_2 composer3 = (K.p_2) composer;
                int changed3 = ((Number) changed).intValue();
                m2.i_2.e(item, "$this$item");
                if ((changed3 & 0x11) == 16 && composer3.E()) {
                    composer3.S();
                } else {
                    // This is the only text case that passes color, M2.d_2.C(16) and J0.l_2.i
                    // together. Its trailing integers 200070 and 131026 differ from those of cases
                    // that pass fewer explicit values.
                    L3.b("\u9009\u62e9\u5206\u6790\u4e8b\u9879", null, FarmPanels.titleColor, M2.d_2.C(16), J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                }
                return Y1.n_2.a;
            }
            case 3: {
                s.Q_2 textButton = (s.Q_2) scope;
                K.p_2 composer4 = (K.p_2) composer;
                int changed4 = ((Number) changed).intValue();
                m2.i_2.e(textButton, "$this$TextButton");
                if ((changed4 & 0x11) == 16 && composer4.E()) {
                    composer4.S();
                } else {
                    // Uses the same string as case 9. This case passes FarmPanels.primaryColor,
                    // while case 9 passes 0L and the trailing values 6 and 131070.
                    L3.b("\u91cd\u8bd5", null, FarmPanels.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 131066);
                }
                return Y1.n_2.a;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) scope;
                K.p_2 composer5 = (K.p_2) composer;
                int changed5 = ((Number) changed).intValue();
                m2.i_2.e(item, "$this$item");
                if ((changed5 & 0x11) == 16 && composer5.E()) {
                    composer5.S();
                } else {
                    long bodyColor = FarmPanels.bodyColor;
                    long fontSize = M2.d_2.C(11);
                    long lineHeight = M2.d_2.C(18);
                    // This is the only call in the switch whose middle trailing integer is nonzero
                    // (6). It is also the only one that passes both a modifier, from
                    // b_2.j(W.l_2.a, 4, 0.0F, 2), and a line height of M2.d_2.C(18) next to the
                    // size of 11.
                    L3.b("\u82d7\u60c5\u62cd\u7167\u8bc6\u522b\uff1a\u4e0b\u4e00\u9636\u6bb5\u63a5\u5165\u89c6\u89c9\u6a21\u578b\u540e\u5f00\u653e\u3002AI \u5efa\u8bae\u4e0d\u66ff\u4ee3\u519c\u6280\u8bca\u65ad\uff0c\u4e5f\u4e0d\u4f1a\u76f4\u63a5\u63a7\u5236\u8bbe\u5907\u3002", androidx.compose.foundation.layout.b_2.j(W.l_2.a, 4, 0.0F, 2), bodyColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer5, 3510, 6, 130032);
                }
                return Y1.n_2.a;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) scope;
                K.p_2 composer6 = (K.p_2) composer;
                int changed6 = ((Number) changed).intValue();
                m2.i_2.e(item, "$this$item");
                if ((changed6 & 0x11) == 16 && composer6.E()) {
                    composer6.S();
                } else {
                    // Case 16 makes the same call with 8 in place of 24, so only that number
                    // separates the two spacer constants.
                    s.c_2.a(composer6, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 24));
                }
                return Y1.n_2.a;
            }
            case 6: {
                s.Q_2 textButton = (s.Q_2) scope;
                K.p_2 composer7 = (K.p_2) composer;
                int changed7 = ((Number) changed).intValue();
                m2.i_2.e(textButton, "$this$TextButton");
                if ((changed7 & 0x11) == 16 && composer7.E()) {
                    composer7.S();
                } else {
                    // Case 26 is an exact copy of this body, with the same string,
                    // BillColors.Primary and trailing values. Editing one does not change the
                    // other.
                    L3.b("\u5173\u95ed", null, BillColors.Primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 131066);
                }
                return Y1.n_2.a;
            }
            case 7: {
                s.Q_2 outlinedButton = (s.Q_2) scope;
                K.p_2 composer8 = (K.p_2) composer;
                int changed8 = ((Number) changed).intValue();
                m2.i_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed8 & 0x11) == 16 && composer8.E()) {
                    composer8.S();
                } else {
                    // The icon, spacer and label calls are emitted in this order. The icon from
                    // a.a_2.u() is sized with c_2.k(modifier, 18) and followed by c_2.o(modifier,
                    // 6), and case 28 repeats the pattern with 15 and 3.
                    j0.f plant = a.a_2.u();
                    W.l_2 modifier = W.l_2.a;
                    H.A1_2.a(plant, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer8, 432, 8);
                    s.c_2.a(composer8, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                    // The size M2.d_2.C(14) is passed with the color left at 0L, so the trailing
                    // values are 3078 and 131062.
                    L3.b("\u67e5\u770b\u5361\u660e\u7ec6\uff08\u8fd1 30 \u6761\uff09", null, 0L, M2.d_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 131062);
                }
                return Y1.n_2.a;
            }
            case 8: {
                s.Q_2 textButton = (s.Q_2) scope;
                K.p_2 composer9 = (K.p_2) composer;
                int changed9 = ((Number) changed).intValue();
                m2.i_2.e(textButton, "$this$TextButton");
                if ((changed9 & 0x11) == 16 && composer9.E()) {
                    composer9.S();
                } else {
                    // Cases 11, 13, 14, 21 and 22 are identical copies of this call, with the same
                    // string, all other arguments at their 0L or null defaults, and 6 and 131070.
                    // Changing this label therefore means editing each copy separately.
                    L3.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Y1.n_2.a;
            }
            case 9: {
                s.Q_2 button = (s.Q_2) scope;
                K.p_2 composer10 = (K.p_2) composer;
                int changed10 = ((Number) changed).intValue();
                m2.i_2.e(button, "$this$Button");
                if ((changed10 & 0x11) == 16 && composer10.E()) {
                    composer10.S();
                } else {
                    // Has the same string and arguments as case 8's call shape, with only the
                    // escaped string differing. Unlike case 3, it leaves the color at 0L.
                    L3.b("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Y1.n_2.a;
            }
            case 10: {
                s.Q_2 textButton = (s.Q_2) scope;
                K.p_2 composer11 = (K.p_2) composer;
                int changed11 = ((Number) changed).intValue();
                m2.i_2.e(textButton, "$this$TextButton");
                if ((changed11 & 0x11) == 16 && composer11.E()) {
                    composer11.S();
                } else {
                    // Case 12 differs from this body only in passing BillColors.Secondary instead
                    // of BillColors.Primary. Both also pass J0.l_2.i, which moves their trailing
                    // values to 196998 and 131034.
                    L3.b("\u786e\u5b9a", null, BillColors.Primary, 0L, J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer11, 196998, 0, 131034);
                }
                return Y1.n_2.a;
            }
            case 11: {
                s.Q_2 textButton = (s.Q_2) scope;
                K.p_2 composer12 = (K.p_2) composer;
                int changed12 = ((Number) changed).intValue();
                m2.i_2.e(textButton, "$this$TextButton");
                if ((changed12 & 0x11) == 16 && composer12.E()) {
                    composer12.S();
                } else {
                    L3.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Y1.n_2.a;
            }
            case 12: {
                s.Q_2 textButton = (s.Q_2) scope;
                K.p_2 composer13 = (K.p_2) composer;
                int changed13 = ((Number) changed).intValue();
                m2.i_2.e(textButton, "$this$TextButton");
                if ((changed13 & 0x11) == 16 && composer13.E()) {
                    composer13.S();
                } else {
                    // Case 10's twin: it has the same string, J0.l_2.i and trailing integers, with
                    // only the color field swapped.
                    L3.b("\u786e\u5b9a", null, BillColors.Secondary, 0L, J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer13, 196998, 0, 131034);
                }
                return Y1.n_2.a;
            }
            case 13: {
                s.Q_2 textButton = (s.Q_2) scope;
                K.p_2 composer14 = (K.p_2) composer;
                int changed14 = ((Number) changed).intValue();
                m2.i_2.e(textButton, "$this$TextButton");
                if ((changed14 & 0x11) == 16 && composer14.E()) {
                    composer14.S();
                } else {
                    L3.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Y1.n_2.a;
            }
            case 14: {
                s.Q_2 textButton = (s.Q_2) scope;
                K.p_2 composer15 = (K.p_2) composer;
                int changed15 = ((Number) changed).intValue();
                m2.i_2.e(textButton, "$this$TextButton");
                if ((changed15 & 0x11) == 16 && composer15.E()) {
                    composer15.S();
                } else {
                    L3.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Y1.n_2.a;
            }
            case 15: {
                LazyItemScope item = (LazyItemScope) scope;
                K.p_2 composer16 = (K.p_2) composer;
                int changed16 = ((Number) changed).intValue();
                m2.i_2.e(item, "$this$item");
                if ((changed16 & 0x11) == 16 && composer16.E()) {
                    composer16.S();
                } else {
                    // Uses y.e_2.a(14) and slot screen11. Cases 17 and 19 use 15 with screen28 and
                    // screen13, and all three pass d0.u_2.c as the color.
                    H.c3.a(null, y.e_2.a(14), d0.u_2.c, 0L, 0.0F, 0.0F, null, ComposableSlots.screen11, composer16, 12583296, 121);
                }
                return Y1.n_2.a;
            }
            case 16: {
                LazyItemScope item = (LazyItemScope) scope;
                K.p_2 composer17 = (K.p_2) composer;
                int changed17 = ((Number) changed).intValue();
                m2.i_2.e(item, "$this$item");
                if ((changed17 & 0x11) == 16 && composer17.E()) {
                    composer17.S();
                } else {
                    // Case 5 makes the same call with 24, so this body emits the smaller of the
                    // two gaps.
                    s.c_2.a(composer17, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 8));
                }
                return Y1.n_2.a;
            }
            case 17: {
                LazyItemScope item = (LazyItemScope) scope;
                K.p_2 composer18 = (K.p_2) composer;
                int changed18 = ((Number) changed).intValue();
                m2.i_2.e(item, "$this$item");
                if ((changed18 & 0x11) == 16 && composer18.E()) {
                    composer18.S();
                } else {
                    long color = d0.u_2.c;
                    // The color is copied into a local that has no other use. Case 19 repeats this
                    // body word for word except that it passes screen13 instead of screen28.
                    H.c3.a(null, y.e_2.a(15), color, 0L, 0.0F, 0.0F, null, ComposableSlots.screen28, composer18, 12583296, 121);
                }
                return Y1.n_2.a;
            }
            case 18: {
                s.Q_2 button = (s.Q_2) scope;
                K.p_2 composer19 = (K.p_2) composer;
                int changed19 = ((Number) changed).intValue();
                m2.i_2.e(button, "$this$Button");
                if ((changed19 & 0x11) == 16 && composer19.E()) {
                    composer19.S();
                } else {
                    // The icon is emitted directly before the label with no spacer call, sized
                    // with c_2.k(W.l_2.a, 17). Case 23 uses the same n0.c_2.o() icon but adds a
                    // spacer and passes no size.
                    H.A1_2.a(n0.c_2.o(), null, androidx.compose.foundation.layout.c_2.k(W.l_2.a, 17), 0L, composer19, 432, 8);
                    L3.b("\u5173\u8054", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Y1.n_2.a;
            }
            case 19: {
                LazyItemScope item = (LazyItemScope) scope;
                K.p_2 composer20 = (K.p_2) composer;
                int changed20 = ((Number) changed).intValue();
                m2.i_2.e(item, "$this$item");
                if ((changed20 & 0x11) == 16 && composer20.E()) {
                    composer20.S();
                } else {
                    long color2 = d0.u_2.c;
                    H.c3.a(null, y.e_2.a(15), color2, 0L, 0.0F, 0.0F, null, ComposableSlots.screen13, composer20, 12583296, 121);
                }
                return Y1.n_2.a;
            }
            case 20: {
                s.Q_2 button = (s.Q_2) scope;
                K.p_2 composer21 = (K.p_2) composer;
                int changed21 = ((Number) changed).intValue();
                m2.i_2.e(button, "$this$Button");
                if ((changed21 & 0x11) == 16 && composer21.E()) {
                    composer21.S();
                } else {
                    // Passes a null modifier with trailing values 48 and 12, where the sized icons
                    // in cases 7, 18, 27 and 28 use 432 and 8. A spacer of c_2.o(W.l_2.a, 7)
                    // separates the icon from the label.
                    H.A1_2.a(M2.l_2.p(), null, null, 0L, composer21, 48, 12);
                    s.c_2.a(composer21, androidx.compose.foundation.layout.c_2.o(W.l_2.a, 7));
                    L3.b("\u9000\u51fa\u767b\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return Y1.n_2.a;
            }
            case 21: {
                s.Q_2 textButton = (s.Q_2) scope;
                K.p_2 composer22 = (K.p_2) composer;
                int changed22 = ((Number) changed).intValue();
                m2.i_2.e(textButton, "$this$TextButton");
                if ((changed22 & 0x11) == 16 && composer22.E()) {
                    composer22.S();
                } else {
                    L3.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Y1.n_2.a;
            }
            case 22: {
                s.Q_2 textButton = (s.Q_2) scope;
                K.p_2 composer23 = (K.p_2) composer;
                int changed23 = ((Number) changed).intValue();
                m2.i_2.e(textButton, "$this$TextButton");
                if ((changed23 & 0x11) == 16 && composer23.E()) {
                    composer23.S();
                } else {
                    L3.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return Y1.n_2.a;
            }
            case 23: {
                s.Q_2 button = (s.Q_2) scope;
                K.p_2 composer24 = (K.p_2) composer;
                int changed24 = ((Number) changed).intValue();
                m2.i_2.e(button, "$this$Button");
                if ((changed24 & 0x11) == 16 && composer24.E()) {
                    composer24.S();
                } else {
                    // Uses the same icon source as case 18 but unsized (48, 12), followed by a gap
                    // of 6 and a label whose size is M2.d_2.C(16).
                    H.A1_2.a(n0.c_2.o(), null, null, 0L, composer24, 48, 12);
                    s.c_2.a(composer24, androidx.compose.foundation.layout.c_2.o(W.l_2.a, 6));
                    L3.b("\u521b\u5efa\u6211\u7684\u7b2c\u4e00\u5757\u519c\u7530", null, 0L, M2.d_2.C(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 3078, 0, 131062);
                }
                return Y1.n_2.a;
            }
            case 24: {
                s.Q_2 textButton = (s.Q_2) scope;
                K.p_2 composer25 = (K.p_2) composer;
                int changed25 = ((Number) changed).intValue();
                m2.i_2.e(textButton, "$this$TextButton");
                if ((changed25 & 0x11) == 16 && composer25.E()) {
                    composer25.S();
                } else {
                    // This is the only case that takes its color from FarmScreens.colorGreen. The
                    // other colored text cases use FarmPanels, BillColors or d0 values.
                    L3.b("\u53bb\u7ed1\u5b9a", null, FarmScreens.colorGreen, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 390, 0, 131066);
                }
                return Y1.n_2.a;
            }
            case 25: {
                s.Q_2 textButton = (s.Q_2) scope;
                K.p_2 composer26 = (K.p_2) composer;
                int changed26 = ((Number) changed).intValue();
                m2.i_2.e(textButton, "$this$TextButton");
                if ((changed26 & 0x11) == 16 && composer26.E()) {
                    composer26.S();
                } else {
                    // The color is built inline by d0.K_2.d from a literal on each call instead of
                    // being read from a shared field, and is combined with size 13. That gives
                    // trailing values 3462 and 131058.
                    L3.b("\u8fd0\u8425\u7ba1\u7406\u4eba\u5458\u5165\u53e3", null, d0.K_2.d(4286221440L), M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 3462, 0, 131058);
                }
                return Y1.n_2.a;
            }
            case 26: {
                s.Q_2 textButton = (s.Q_2) scope;
                K.p_2 composer27 = (K.p_2) composer;
                int changed27 = ((Number) changed).intValue();
                m2.i_2.e(textButton, "$this$TextButton");
                if ((changed27 & 0x11) == 16 && composer27.E()) {
                    composer27.S();
                } else {
                    // Matches case 6 exactly, so the two constants emit the same content.
                    L3.b("\u5173\u95ed", null, BillColors.Primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 390, 0, 131066);
                }
                return Y1.n_2.a;
            }
            case 27: {
                s.Q_2 button = (s.Q_2) scope;
                K.p_2 composer28 = (K.p_2) composer;
                int changed28 = ((Number) changed).intValue();
                m2.i_2.e(button, "$this$Button");
                if ((changed28 & 0x11) == 16 && composer28.E()) {
                    composer28.S();
                } else {
                    // Uses icon a.a_2.n() sized 15 and a gap of 3, then label size 13 with
                    // J0.l_2.h. Case 28 has the same structure and differs only in icon source and
                    // string.
                    j0.f edit = a.a_2.n();
                    W.l_2 modifier2 = W.l_2.a;
                    H.A1_2.a(edit, null, androidx.compose.foundation.layout.c_2.k(modifier2, 15), 0L, composer28, 432, 8);
                    s.c_2.a(composer28, androidx.compose.foundation.layout.c_2.o(modifier2, 3));
                    L3.b("\u6539\u540d", null, 0L, M2.d_2.C(13), J0.l_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer28, 199686, 0, 131030);
                }
                return Y1.n_2.a;
            }
            case 28: {
                s.Q_2 button = (s.Q_2) scope;
                K.p_2 composer29 = (K.p_2) composer;
                int changed29 = ((Number) changed).intValue();
                m2.i_2.e(button, "$this$Button");
                if ((changed29 & 0x11) == 16 && composer29.E()) {
                    composer29.S();
                } else {
                    // Emits the same icon as case 7, but with the smaller size 15, gap 3 and label
                    // size 13 that case 27 uses.
                    j0.f plant2 = a.a_2.u();
                    W.l_2 modifier3 = W.l_2.a;
                    H.A1_2.a(plant2, null, androidx.compose.foundation.layout.c_2.k(modifier3, 15), 0L, composer29, 432, 8);
                    s.c_2.a(composer29, androidx.compose.foundation.layout.c_2.o(modifier3, 3));
                    L3.b("\u6700\u8fd1\u4ea4\u6613", null, 0L, M2.d_2.C(13), J0.l_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer29, 199686, 0, 131030);
                }
                return Y1.n_2.a;
            }
            // Reached by DefaultTextButton (29) and by any caseIndex outside 0 to 28. It emits a
            // label colored BillColors.Primary with the same trailing values as cases 6 and 26.
            default: {
                s.Q_2 textButton = (s.Q_2) scope;
                K.p_2 composer30 = (K.p_2) composer;
                int changed30 = ((Number) changed).intValue();
                m2.i_2.e(textButton, "$this$TextButton");
                if ((changed30 & 0x11) == 16 && composer30.E()) {
                    composer30.S();
                } else {
                    L3.b("\u4e0b\u53d1", null, BillColors.Primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 390, 0, 131066);
                }
                return Y1.n_2.a;
            }
        }
    }
}
