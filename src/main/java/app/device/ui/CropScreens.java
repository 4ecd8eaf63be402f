/*
 * Supplies thirty fixed UI fragments for farm screens, each a CropScreens instance whose index
 * picks one branch of g. The two Object arguments of g are cast to K.p_2 and Number. Every branch
 * first tests the Number's low two bits and the p_2's E(), and when both hold it only calls S().
 * Otherwise most branches make a fixed series of calls on the p_2, mostly an L3.b call with a
 * fixed string or an H.A1_2.a call with an icon. Several branches open one or two nested nodes
 * with b0(), emit children, and close each node with r(true); colors come from BillColors and
 * FarmScreens statics, and every branch returns Y1.n_2.a.
 */
package app.device.ui;

import H.L3;
import theme.BillColors;

/**
 * UI composable screens labeled by role.
 */
public final class CropScreens implements l2.e_2 {

    /**
     * Thirty shared instances with indices 0 through 29. g dispatches only on index, so two
     * instances with the same index behave the same. SCREEN_29 has no case of its own and runs the
     * default branch.
     */
    public static final CropScreens SCREEN_0 = new CropScreens(0);
    public static final CropScreens SCREEN_1 = new CropScreens(1);
    public static final CropScreens SCREEN_2 = new CropScreens(2);
    public static final CropScreens SCREEN_3 = new CropScreens(3);
    public static final CropScreens SCREEN_4 = new CropScreens(4);
    public static final CropScreens SCREEN_5 = new CropScreens(5);
    public static final CropScreens SCREEN_6 = new CropScreens(6);
    public static final CropScreens SCREEN_7 = new CropScreens(7);
    public static final CropScreens SCREEN_8 = new CropScreens(8);
    public static final CropScreens SCREEN_9 = new CropScreens(9);
    public static final CropScreens SCREEN_10 = new CropScreens(10);
    public static final CropScreens SCREEN_11 = new CropScreens(11);
    public static final CropScreens SCREEN_12 = new CropScreens(12);
    public static final CropScreens SCREEN_13 = new CropScreens(13);
    public static final CropScreens SCREEN_14 = new CropScreens(14);
    public static final CropScreens SCREEN_15 = new CropScreens(15);
    public static final CropScreens SCREEN_16 = new CropScreens(16);
    public static final CropScreens SCREEN_17 = new CropScreens(17);
    public static final CropScreens SCREEN_18 = new CropScreens(18);
    public static final CropScreens SCREEN_19 = new CropScreens(19);
    public static final CropScreens SCREEN_20 = new CropScreens(20);
    public static final CropScreens SCREEN_21 = new CropScreens(21);
    public static final CropScreens SCREEN_22 = new CropScreens(22);
    public static final CropScreens SCREEN_23 = new CropScreens(23);
    public static final CropScreens SCREEN_24 = new CropScreens(24);
    public static final CropScreens SCREEN_25 = new CropScreens(25);
    public static final CropScreens SCREEN_26 = new CropScreens(26);
    public static final CropScreens SCREEN_27 = new CropScreens(27);
    public static final CropScreens SCREEN_28 = new CropScreens(28);
    public static final CropScreens SCREEN_29 = new CropScreens(29);

    /**
     * Selects the branch of g. Any int is accepted, and values outside 0..28 (for example 29, 42
     * or -1) all fall to the default branch.
     */
    public final int index;

    public CropScreens(final int index) {
        this.index = index;
    }

    /**
     * Entry point required by l2.e_2. Each branch casts utils to K.p_2 before anything else, so a
     * first argument of another type throws ClassCastException. A second argument that is not a
     * Number also throws, and a null one throws NullPointerException at intValue. The result is
     * always Y1.n_2.a, so callers learn nothing from it; every effect is a call on the p_2.
     */
    @Override
    public final Object g(Object utils, Object utils2) {
        // Read once per call. gm is the base value passed into the c_2.k, c_2.o, b_2.h and W.a_2.c
        // calls that build W.o_2 values, and unit is what every branch returns.
        final W.l_2 gm = W.l_2.a;
        final Y1.n_2 unit = Y1.n_2.a;
        switch (index) {
        case 0: {
            K.p_2 composer = (K.p_2) utils;

            // The skip test, repeated at the top of every branch. With utils2 = 6, 6 & 3 = 2, so
            // if composer.E() is true only S() runs. With 7, 7 & 3 = 3, and E() is not even called
            // because && short-circuits, so the full body runs.
            if ((((Number) utils2).intValue() & 3) == 2 && composer.E()) {
                composer.S();
            } else {
                // Outer node: its W.o_2 is b_2.h applied to c_2.a and 18, and s.O_2.a builds the
                // value later paired with v0.i_2.e from s.k_2.a, W.b_2.o and 48.
                W.o_2 modifierql = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 18);
                s.P_2 measurePolicyqlt = s.O_2.a(s.k_2.a, W.b_2.o, composer, 48);
                // The hash P and the map from n() are captured before b0() and attached after the
                // node is started. Every node-opening block in this file keeps this same order.
                int compositeKeyHashql = composer.P;
                K.n0_2 currentCompositionLocalMapql = composer.n();
                W.o_2 materializedql = W.a_2.c(composer, modifierql);
                v0.j_2.c.getClass();
                v0.n_2 constructorql = v0.i_2.b;
                // b0() starts the node, then either m(constructorql) runs when O is true, or k0()
                // runs. The three Q calls that follow pair the policy, the local map and the
                // materialized W.o_2 with v0.i_2.e, .d and .c respectively.
                composer.b0();
                if (composer.O) composer.m(constructorql);
                else composer.k0();
                K.d_2.Q(composer, measurePolicyqlt, v0.i_2.e);
                K.d_2.Q(composer, currentCompositionLocalMapql, v0.i_2.d);
                v0.h_2 setCompositeKeyqlt = v0.i_2.f;
                // The hash is written through D.m_2.o only when O is true or m2.i_2.a(N(), hash)
                // is false. Otherwise that write is skipped.
                if (composer.O || !m2.i_2.a(composer.N(), compositeKeyHashql))
                    D.m_2.o(compositeKeyHashql, composer, compositeKeyHashql, setCompositeKeyqlt);
                K.d_2.Q(composer, materializedql, v0.i_2.c);
                // 2130968576 is the logo drawable resource id
                T.a_2.b(M2.d_2.K(2130968576, composer), "示例农场 LOGO",
                        androidx.compose.foundation.layout.c_2.k(gm, 54),
                        null, null, 0.0f, composer, 432, 120);
                // s.c_2.a receives a W.o_2 built by c_2.o(gm, 13). In emission order it sits
                // between the logo and the nested column.
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(gm, 13));
                // Second node, nested inside the first: its W.o_2 comes from s.Q_2.a applied to
                // gm, and its policy from s.r_2.a with s.k_2.c and W.b_2.q. It reuses
                // constructorql and setCompositeKeyqlt from the outer node rather than reading
                // v0.i_2 again.
                W.o_2 modifierrbh = s.Q_2.a(s.Q_2.a, gm);
                s.s_2 measurePolicyCol = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                int compositeKeyHashCol = composer.P;
                K.n0_2 currentCompositionLocalMapCol = composer.n();
                W.o_2 materializedrbh = W.a_2.c(composer, modifierrbh);
                composer.b0();
                if (composer.O) composer.m(constructorql);
                else composer.k0();
                K.d_2.Q(composer, measurePolicyCol, v0.i_2.e);
                K.d_2.Q(composer, currentCompositionLocalMapCol, v0.i_2.d);
                if (composer.O || !m2.i_2.a(composer.N(), compositeKeyHashCol))
                    D.m_2.o(compositeKeyHashCol, composer, compositeKeyHashCol, setCompositeKeyqlt);
                K.d_2.Q(composer, materializedrbh, v0.i_2.c);
                // These two L3.b calls are the nested node's only children. The title passes its
                // size from M2.d_2.C(25) and its color from d0.u_2.c. The subtitle's color comes
                // from d0.K_2.d with a literal argument and its size from M2.d_2.C(13).
                L3.b("助农 AI", null, d0.u_2.c, M2.d_2.C(25),
                        J0.l_2.i, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 200070, 0, 131026);
                L3.b("看懂农田数据，给出农事建议", null,
                        d0.K_2.d(4292144604L), M2.d_2.C(13),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                // The first r(true) closes the nested node, so the icon emitted next becomes a
                // child of the outer node after the column. The second r(true) closes the outer
                // node. Each b0() here is matched by exactly one r(true), and moving or dropping
                // either would unbalance that pairing.
                composer.r(true);
                j0.f logoIcon = n0.c_2.p();
                long colorState = d0.K_2.d(4294960544L);
                H.A1_2.a(logoIcon, null, androidx.compose.foundation.layout.c_2.k(gm, 28), colorState, composer, 3504, 0);
                composer.r(true);
            }

            return unit;
        }

        // Branches 1, 6, 7, 17 to 22, 24 and the default share one shape. Each makes a single L3.b
        // call with only a string and the p_2 set, every other argument null, 0 or false, and the
        // same trailing ints 6, 0, 131070. They differ only in the string.
        case 1: {
            K.p_2 tui = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && tui.E()) {
                tui.S();
            } else {
                L3.b("例如：现在要不要浇水？磷偏低怎么办？", null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, tui, 6, 0, 131070);
            }
            return unit;
        }
        // Opens a single node whose policy is s.o_2.e(W.b_2.i, false) and whose W.o_2 is W.a_2.c
        // applied to gm. It emits one labelled icon from M2.l_2.t() and closes the node with
        // r(true). Branches 9, 12, 14, 25 and 26 follow the same open, emit, close pattern with a
        // different child.
        case 2: {
            K.p_2 oml = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && oml.E()) {
                oml.S();
            } else {
                t0.F boxMeasurePolicy = s.o_2.e(W.b_2.i, false);
                int compositeKeyHash = oml.P;
                K.n0_2 currentCompositionLocalMap = oml.n();
                W.o_2 material = W.a_2.c(oml, gm);
                v0.j_2.c.getClass();
                v0.n_2 constructor = v0.i_2.b;
                oml.b0();
                if (oml.O) oml.m(constructor);
                else oml.k0();
                K.d_2.Q(oml, boxMeasurePolicy, v0.i_2.e);
                K.d_2.Q(oml, currentCompositionLocalMap, v0.i_2.d);
                v0.h_2 setCompositeKey = v0.i_2.f;
                if (oml.O || !m2.i_2.a(oml.N(), compositeKeyHash))
                    D.m_2.o(compositeKeyHash, oml, compositeKeyHash, setCompositeKey);
                K.d_2.Q(oml, material, v0.i_2.c);
                H.A1_2.a(M2.l_2.t(), "扫码", androidx.compose.foundation.layout.c_2.k(gm, 22),
                        d0.u_2.c, oml, 3504, 0);
                oml.r(true);
                return unit;
            }
            return unit;
        }
        // Uses the same argument set and trailing ints (196998, 0, 131034) as the text in branch
        // 26 and the title in renderAdvicePage. Only the string and the color, d0.u_2.c here,
        // differ.
        case 3: {
            K.p_2 clm = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && clm.E()) {
                clm.S();
            } else {
                L3.b("卡详情", null, d0.u_2.c, 0L, J0.l_2.i, 0L, null,
                        0L, 0, false, 0, 0, null, clm, 196998, 0, 131034);
            }
            return unit;
        }
        // Passes null where most icon calls pass a c_2.k result, with trailing ints 3120 and 4
        // instead of 3504 and 0. Branches 10 and 23 and the trailing icon of renderAdvicePage use
        // the same pair.
        case 4: {
            K.p_2 itemCard = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && itemCard.E()) {
                itemCard.S();
            } else {
                H.A1_2.a(M2.d_2.r(), "返回", null,
                        d0.u_2.c, itemCard, 3120, 4);
            }
            return unit;
        }
        // Branches 5 and 8 make identical calls: icon M2.l_2.t(), the same label, c_2.k(gm, 24)
        // and BillColors.iconTint. Editing one does not change the other.
        case 5: {
            K.p_2 clm = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && clm.E()) {
                clm.S();
            } else {
                j0.f st = M2.l_2.t();
                long tint = BillColors.iconTint;
                H.A1_2.a(st, "扫码", androidx.compose.foundation.layout.c_2.k(gm, 24),
                        tint, clm, 3504, 0);
            }
            return unit;
        }
        case 6: {
            K.p_2 filledTonal = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && filledTonal.E()) {
                filledTonal.S();
            } else {
                L3.b("备注（可选）", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, filledTonal, 6, 0, 131070);
            }
            return unit;
        }
        // Same call and string as branch 6.
        case 7: {
            K.p_2 rb = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && rb.E()) {
                rb.S();
            } else {
                L3.b("备注（可选）", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, rb, 6, 0, 131070);
            }
            return unit;
        }
        case 8: {
            K.p_2 outlined = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && outlined.E()) {
                outlined.S();
            } else {
                j0.f arrowBack = M2.l_2.t();
                long tint = BillColors.iconTint;
                H.A1_2.a(arrowBack, "扫码", androidx.compose.foundation.layout.c_2.k(gm, 24),
                        tint, outlined, 3504, 0);
            }
            return unit;
        }
        // Same node structure as branch 2, but the child is the M2.d_2.A() icon with its own
        // label, tinted d0.u_2.c.
        case 9: {
            K.p_2 cardRow = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && cardRow.E()) {
                cardRow.S();
            } else {
                t0.F measurePolicy = s.o_2.e(W.b_2.i, false);
                int compositeKeyHash = cardRow.P;
                K.n0_2 currentCompositionLocalMap = cardRow.n();
                W.o_2 material = W.a_2.c(cardRow, gm);
                v0.j_2.c.getClass();
                v0.n_2 constructor = v0.i_2.b;
                cardRow.b0();
                if (cardRow.O) cardRow.m(constructor);
                else cardRow.k0();
                K.d_2.Q(cardRow, measurePolicy, v0.i_2.e);
                K.d_2.Q(cardRow, currentCompositionLocalMap, v0.i_2.d);
                v0.h_2 setCompositeKey = v0.i_2.f;
                if (cardRow.O || !m2.i_2.a(cardRow.N(), compositeKeyHash))
                    D.m_2.o(compositeKeyHash, cardRow, compositeKeyHash, setCompositeKey);
                K.d_2.Q(cardRow, material, v0.i_2.c);
                j0.f search = M2.d_2.A();
                long tint = d0.u_2.c;
                H.A1_2.a(search, "搜索", androidx.compose.foundation.layout.c_2.k(gm, 22), tint, cardRow, 3504, 0);
                cardRow.r(true);
            }
            return unit;
        }
        // Tint comes from FarmScreens.colorGreen, a static that is also read by branches 14, 23,
        // 25 and 26 and by renderAdvicePage. Changing it there recolors all of them.
        case 10: {
            K.p_2 dateRangeChip = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && dateRangeChip.E()) {
                dateRangeChip.S();
            } else {
                H.A1_2.a(o2.a_2.C(), "刷新", null,
                        FarmScreens.colorGreen, dateRangeChip, 3120, 4);
            }
            return unit;
        }
        // Text in FarmScreens.colorRed with a b_2.h(gm, 22) result. Branches 13 and 28 use the
        // same color with b_2.h values 20 and 18, and the subtitle of renderAdvicePage uses it
        // too.
        case 11: {
            K.p_2 alarmCard = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && alarmCard.E()) {
                alarmCard.S();
            } else {
                long color = FarmScreens.colorRed;
                W.o_2 modifier = androidx.compose.foundation.layout.b_2.h(gm, 22);
                L3.b("当前没有待处理告警", modifier, color, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, alarmCard, 438, 0, 131064);
            }
            return unit;
        }
        // The single child is an unlabelled icon from M2.l_2.x(), tinted FarmScreens.colorAlarm
        // and sized through c_2.k(gm, 19).
        case 12: {
            K.p_2 alarmBadge = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && alarmBadge.E()) {
                alarmBadge.S();
            } else {
                t0.F measurePolicy = s.o_2.e(W.b_2.i, false);
                int compositeKeyHash = alarmBadge.P;
                K.n0_2 currentCompositionLocalMap = alarmBadge.n();
                W.o_2 material = W.a_2.c(alarmBadge, gm);
                v0.j_2.c.getClass();
                v0.n_2 constructor = v0.i_2.b;
                alarmBadge.b0();
                if (alarmBadge.O) alarmBadge.m(constructor);
                else alarmBadge.k0();
                K.d_2.Q(alarmBadge, measurePolicy, v0.i_2.e);
                K.d_2.Q(alarmBadge, currentCompositionLocalMap, v0.i_2.d);
                v0.h_2 setCompositeKey = v0.i_2.f;
                if (alarmBadge.O || !m2.i_2.a(alarmBadge.N(), compositeKeyHash))
                    D.m_2.o(compositeKeyHash, alarmBadge, compositeKeyHash, setCompositeKey);
                K.d_2.Q(alarmBadge, material, v0.i_2.c);
                H.A1_2.a(M2.l_2.x(), null, androidx.compose.foundation.layout.c_2.k(gm, 19),
                        FarmScreens.colorAlarm, alarmBadge, 3504, 0);
                alarmBadge.r(true);
            }
            return unit;
        }
        // This is the only L3.b call in the file whose second-to-last int is 6 rather than 0. It
        // is also the only one that passes its size in the eighth argument slot instead of the
        // fourth. Its last int, 130040, appears nowhere else.
        case 13: {
            K.p_2 bindButton = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && bindButton.E()) {
                bindButton.S();
            } else {
                long textColor = FarmScreens.colorRed;
                long fontSize = M2.d_2.C(21);
                W.o_2 modifier = androidx.compose.foundation.layout.b_2.h(gm, 20);
                L3.b("还没有设备。关联 M6 可获得土壤监测、灌溉与驱虫控制；关联 M5 可获得烟火预警。", modifier, textColor, 0L, null,
                        0L, null, fontSize, 0, false, 0, 0, null, bindButton, 438, 6, 130040);
            }
            return unit;
        }
        // The child is the unlabelled M2.l_2.s() icon in FarmScreens.colorGreen, passed through
        // c_2.k(gm, 30).
        case 14: {
            K.p_2 deleteRow = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && deleteRow.E()) {
                deleteRow.S();
            } else {
                t0.F measurePolicy = s.o_2.e(W.b_2.i, false);
                int compositeKeyHash = deleteRow.P;
                K.n0_2 currentCompositionLocalMap = deleteRow.n();
                W.o_2 material = W.a_2.c(deleteRow, gm);
                v0.j_2.c.getClass();
                v0.n_2 constructor = v0.i_2.b;
                deleteRow.b0();
                if (deleteRow.O) deleteRow.m(constructor);
                else deleteRow.k0();
                K.d_2.Q(deleteRow, measurePolicy, v0.i_2.e);
                K.d_2.Q(deleteRow, currentCompositionLocalMap, v0.i_2.d);
                v0.h_2 setCompositeKey = v0.i_2.f;
                if (deleteRow.O || !m2.i_2.a(deleteRow.N(), compositeKeyHash))
                    D.m_2.o(compositeKeyHash, deleteRow, compositeKeyHash, setCompositeKey);
                K.d_2.Q(deleteRow, material, v0.i_2.c);
                j0.f settings = M2.l_2.s();
                long tint = FarmScreens.colorGreen;
                H.A1_2.a(settings, null, androidx.compose.foundation.layout.c_2.k(gm, 30), tint, deleteRow, 3504, 0);
                deleteRow.r(true);
            }
            return unit;
        }
        // Has no else branch, so whether or not the skip test passes, it makes no call on the p_2
        // except possibly E() and S().
        case 15: {
            K.p_2 builtInButton = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && builtInButton.E()) {
                builtInButton.S();
            }
            return unit;
        }
        // Sets J0.l_2.i but leaves the color at 0L, with trailing ints 196614, 0, 131038, unlike
        // branch 3, which sets both.
        case 16: {
            K.p_2 addButton = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && addButton.E()) {
                addButton.S();
            } else {
                L3.b("创建一块农田", null, 0L, 0L, J0.l_2.i, 0L, null,
                        0L, 0, false, 0, 0, null, addButton, 196614, 0, 131038);
            }
            return unit;
        }
        case 17: {
            K.p_2 addForm = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && addForm.E()) {
                addForm.S();
            } else {
                L3.b("农田名称，如：一号地", null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, addForm, 6, 0, 131070);
            }
            return unit;
        }
        case 18: {
            K.p_2 field = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && field.E()) {
                field.S();
            } else {
                L3.b("所在位置", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, field, 6, 0, 131070);
            }
            return unit;
        }
        case 19: {
            K.p_2 field = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && field.E()) {
                field.S();
            } else {
                L3.b("种植作物，如：玉米", null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, field, 6, 0, 131070);
            }
            return unit;
        }
        case 20: {
            K.p_2 field = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && field.E()) {
                field.S();
            } else {
                L3.b("面积（亩，选填）", null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, field, 6, 0, 131070);
            }
            return unit;
        }
        case 21: {
            K.p_2 field = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && field.E()) {
                field.S();
            } else {
                L3.b("设备号", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, field, 6, 0, 131070);
            }
            return unit;
        }
        case 22: {
            K.p_2 field = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && field.E()) {
                field.S();
            } else {
                L3.b("如 NTJ0001 或 FHJ0001", null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, field, 6, 0, 131070);
            }
            return unit;
        }
        // Same null W.o_2 and 3120, 4 pair as branch 4, with the n0.c_2.o() icon in
        // FarmScreens.colorGreen.
        case 23: {
            K.p_2 newButton = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && newButton.E()) {
                newButton.S();
            } else {
                H.A1_2.a(n0.c_2.o(), "新建农田", null,
                        FarmScreens.colorGreen, newButton, 3120, 4);
            }
            return unit;
        }
        case 24: {
            K.p_2 saveForm = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && saveForm.E()) {
                saveForm.S();
            } else {
                L3.b("8 位设备绑定码", null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, saveForm, 6, 0, 131070);
            }
            return unit;
        }
        // Same node structure as branch 2. The child icon is built inside this branch rather than
        // fetched from a factory call, and is tinted FarmScreens.colorGreen through c_2.k(gm, 40).
        case 25: {
            K.p_2 grassBox = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && grassBox.E()) {
                grassBox.S();
            } else {
                t0.F measurePolicy = s.o_2.e(W.b_2.i, false);
                int compositeKeyHash = grassBox.P;
                K.n0_2 currentCompositionLocalMap = grassBox.n();
                W.o_2 material = W.a_2.c(grassBox, gm);
                v0.j_2.c.getClass();
                v0.n_2 constructor = v0.i_2.b;
                grassBox.b0();
                if (grassBox.O) grassBox.m(constructor);
                else grassBox.k0();
                K.d_2.Q(grassBox, measurePolicy, v0.i_2.e);
                K.d_2.Q(grassBox, currentCompositionLocalMap, v0.i_2.d);
                v0.h_2 setCompositeKey = v0.i_2.f;
                if (grassBox.O || !m2.i_2.a(grassBox.N(), compositeKeyHash))
                    D.m_2.o(compositeKeyHash, grassBox, compositeKeyHash, setCompositeKey);
                K.d_2.Q(grassBox, material, v0.i_2.c);
                // The icon is read from the static field o2.a_2.g and built only when that field
                // is null. The result is stored back, so later calls in the same process skip the
                // path construction and reuse the stored value.
                j0.f grass = o2.a_2.g;
                if (grass == null) {
                    // The builder receives the name "Filled.Grass", four 24.0f values, 0L, 0,
                    // false and 96. Every absolute coordinate in the path below lies between 2 and
                    // 22.
                    j0.e_2 builder = new j0.e_2(
                            "Filled.Grass", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                            96);
                    int i = j0.G_2.a;
                    // The brush wraps d0.u_2.b and is attached to the path when it is added to the
                    // builder. The visible tint is supplied separately at the H.A1_2.a call.
                    d0.S_2 brush = new d0.S_2(d0.u_2.b);
                    // The path is written as four groups. Each group starts with a k() call, at
                    // (12,20), (22,12.26), (15.64,11.02) and (11.42,8.85), and ends with d().
                    E2.m_2 path = new E2.m_2(3);
                    path.k(12.0f, 20.0f);
                    path.g(2.0f);
                    path.q(-2.0f);
                    path.h(5.75f);
                    path.j(0.0f, 0.0f);
                    path.e(7.02f, 15.19f, 4.81f, 12.99f, 2.0f, 12.26f);
                    path.e(2.64f, 12.1f, 3.31f, 12.0f, 4.0f, 12.0f);
                    path.e(8.42f, 12.0f, 12.0f, 15.58f, 12.0f, 20.0f);
                    path.d();
                    path.k(22.0f, 12.26f);
                    path.e(21.36f, 12.1f, 20.69f, 12.0f, 20.0f, 12.0f);
                    path.f(-2.93f, 0.0f, -5.48f, 1.58f, -6.88f, 3.93f);
                    path.f(0.29f, 0.66f, 0.53f, 1.35f, 0.67f, 2.07f);
                    path.f(0.13f, 0.65f, 0.2f, 1.32f, 0.2f, 2.0f);
                    path.h(2.0f);
                    path.h(6.0f);
                    path.q(-2.0f);
                    path.h(-5.75f);
                    path.e(16.98f, 15.19f, 19.19f, 12.99f, 22.0f, 12.26f);
                    path.d();
                    path.k(15.64f, 11.02f);
                    path.f(0.78f, -2.09f, 2.23f, -3.84f, 4.09f, -5.0f);
                    path.e(15.44f, 6.16f, 12.0f, 9.67f, 12.0f, 14.0f);
                    path.f(0.0f, 0.01f, 0.0f, 0.02f, 0.0f, 0.02f);
                    path.e(12.95f, 12.75f, 14.2f, 11.72f, 15.64f, 11.02f);
                    path.d();
                    path.k(11.42f, 8.85f);
                    path.e(10.58f, 6.66f, 8.88f, 4.89f, 6.7f, 4.0f);
                    path.e(8.14f, 5.86f, 9.0f, 8.18f, 9.0f, 10.71f);
                    path.f(0.0f, 0.21f, -0.03f, 0.41f, -0.04f, 0.61f);
                    path.f(0.43f, 0.24f, 0.83f, 0.52f, 1.22f, 0.82f);
                    path.e(10.39f, 10.96f, 10.83f, 9.85f, 11.42f, 8.85f);
                    path.d();
                    // j0.e_2.a adds the path's e list with the brush to the builder, and b()
                    // produces the j0.f that is cached. The field is written only after b()
                    // returns, so an exception while building leaves o2.a_2.g null and the next
                    // call tries again.
                    j0.e_2.a(builder, path.e, brush);
                    grass = builder.b();
                    o2.a_2.g = grass;
                }
                long grassTint = FarmScreens.colorGreen;
                H.A1_2.a(grass, null, androidx.compose.foundation.layout.c_2.k(gm, 40), grassTint, grassBox, 3504, 0);
                grassBox.r(true);
            }
            return unit;
        }
        // Same node structure as branch 2, but the child is a one-character L3.b text in
        // FarmScreens.colorGreen with J0.l_2.i.
        case 26: {
            K.p_2 label = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && label.E()) {
                label.S();
            } else {
                t0.F measurePolicy = s.o_2.e(W.b_2.i, false);
                int compositeKeyHash = label.P;
                K.n0_2 currentCompositionLocalMap = label.n();
                W.o_2 material = W.a_2.c(label, gm);
                v0.j_2.c.getClass();
                v0.n_2 constructor = v0.i_2.b;
                label.b0();
                if (label.O) label.m(constructor);
                else label.k0();
                K.d_2.Q(label, measurePolicy, v0.i_2.e);
                K.d_2.Q(label, currentCompositionLocalMap, v0.i_2.d);
                v0.h_2 setCompositeKey = v0.i_2.f;
                if (label.O || !m2.i_2.a(label.N(), compositeKeyHash))
                    D.m_2.o(compositeKeyHash, label, compositeKeyHash, setCompositeKey);
                K.d_2.Q(label, material, v0.i_2.c);
                L3.b("农", null, FarmScreens.colorGreen, 0L, J0.l_2.i, 0L,
                        null, 0L, 0, false, 0, 0, null, label, 196998, 0, 131034);
                label.r(true);
            }
            return unit;
        }
        // Delegates to renderAdvicePage, which repeats the skip test itself and returns the same
        // Y1.n_2.a.
        case 27:
            return renderAdvicePage(utils, utils2);

        // Passes its M2.d_2.C(13) size in the fourth slot, where branch 13 uses the eighth, with
        // trailing ints 3510, 0, 131056.
        case 28: {
            K.p_2 screen = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && screen.E()) {
                screen.S();
            } else {
                long textColor = FarmScreens.colorRed;
                long fontSize = M2.d_2.C(13);
                W.o_2 modifier = androidx.compose.foundation.layout.b_2.h(gm, 18);
                L3.b("暂无待处理告警，农田运行正常", modifier, textColor, fontSize,
                        null, 0L, null, 0L, 0,
                        false, 0, 0, null, screen, 3510, 0, 131056);
            }
            return unit;
        }
        // Reached by SCREEN_29 and by any index not listed in the cases above.
        default: {
            K.p_2 field = (K.p_2) utils;
            if ((((Number) utils2).intValue() & 3) == 2 && field.E()) {
                field.S();
            } else {
                L3.b("登录密码", null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, field, 6, 0, 131070);
            }
            return unit;
        }
        }
    }

    /**
     * Builds the same outer node and nested column as branch 0, with a leading icon, two strings
     * and a trailing icon. Its steps are written out separately, so edits to branch 0 are not
     * reflected here. Unlike the inline branches, it returns early from inside the skip test.
     */
    private Object renderAdvicePage(final Object utils, final Object utils2) {
        final K.p_2 tui = (K.p_2) utils;
        // On skip only S() runs, and the method returns before any node is opened, so no r(true)
        // is needed on this path.
        if ((((Number) utils2).intValue() & 3) == 2 && tui.E()) {
            tui.S();
            return Y1.n_2.a;
        }

        final W.l_2 root = W.l_2.a;
        // The outer W.o_2 uses 15 where branch 0 uses 18. The policy inputs s.k_2.a, W.b_2.o and
        // 48 are the same as in branch 0.
        W.o_2 modifierql = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 15);
        s.P_2 rowMeasurePolicy = s.O_2.a(
                s.k_2.a, W.b_2.o, tui, 48);
        int rowCompositeKeyHash = tui.P;
        K.n0_2 rowCurrentCompositionLocalMap = tui.n();
        W.o_2 rowMaterialized = W.a_2.c(tui, modifierql);
        v0.j_2.c.getClass();
        v0.n_2 ct = v0.i_2.b;
        tui.b0();
        if (tui.O) tui.m(ct);
        else tui.k0();
        K.d_2.Q(tui, rowMeasurePolicy, v0.i_2.e);
        K.d_2.Q(tui, rowCurrentCompositionLocalMap, v0.i_2.d);
        v0.h_2 rowSetCompositeKey = v0.i_2.f;
        if (tui.O || !m2.i_2.a(tui.N(), rowCompositeKeyHash))
            D.m_2.o(rowCompositeKeyHash, tui, rowCompositeKeyHash, rowSetCompositeKey);
        K.d_2.Q(tui, rowMaterialized, v0.i_2.c);
        // columnScope is passed together with root to s.Q_2.a to build the nested column's W.o_2,
        // matching s.Q_2.a(s.Q_2.a, gm) in branch 0.
        s.Q_2 columnScope = s.Q_2.a;
        j0.f icon = n0.c_2.p();
        long greenColor = FarmScreens.colorGreen;
        W.o_2 columnModifier =  androidx.compose.foundation.layout.c_2.k(root, 28);
        // This is the same n0.c_2.p() icon that branch 0 emits last, but here it comes first in
        // the outer node and is tinted FarmScreens.colorGreen instead of a literal color.
        H.A1_2.a(icon, null, columnModifier, greenColor, tui, 3504, 0);

        // Uses c_2.o(root, 12) where branch 0 uses 13.
        s.c_2.a(tui,  androidx.compose.foundation.layout.c_2.o(root, 12));

        W.o_2 columnMaterializedModifier = s.Q_2.a(columnScope, root);

        s.s_2 innerColumnMeasurePolicy = s.r_2.a(
                s.k_2.c, W.b_2.q, tui, 0);
        // The nested column is opened with the same ct constructor and rowSetCompositeKey as the
        // outer node; only its hash and local map are read again.
        int innerColumnCompositeKeyHash = tui.P;
        K.n0_2 innerColumnCurrentCompositionLocalMap = tui.n();
        W.o_2 innerColumnFinalModifier = W.a_2.c(tui, columnMaterializedModifier);
        tui.b0();
        if (tui.O) tui.m(ct);
        else tui.k0();
        K.d_2.Q(tui, innerColumnMeasurePolicy, v0.i_2.e);
        K.d_2.Q(tui, innerColumnCurrentCompositionLocalMap, v0.i_2.d);
        if (tui.O || !m2.i_2.a(tui.N(), innerColumnCompositeKeyHash))
            D.m_2.o(innerColumnCompositeKeyHash, tui, innerColumnCompositeKeyHash, rowSetCompositeKey);
        K.d_2.Q(tui, innerColumnFinalModifier, v0.i_2.c);


        // The title uses FarmScreens.colorBlue with J0.l_2.i, and the subtitle uses
        // FarmScreens.colorRed with size M2.d_2.C(12). Both are children of the nested column.
        J0.l_2 i = J0.l_2.i;
        L3.b("助农 AI · 今天怎么管？",
                null, FarmScreens.colorBlue,
                0L, i, 0L,
                null, 0L, 0,
                false, 0, 0,
                null, tui, 196998, 0, 131034);
        long size = M2.d_2.C(12);
        L3.b("根据这块地的土壤和告警数据生成建议", null, FarmScreens.colorRed,
                size, null, 0L, null, 0L,
                0, false, 0, 0,
                null, tui, 3462, 0, 131058);
        // Closes the nested column, so the advice icon that follows is a sibling of the column
        // inside the outer node. The second r(true) then closes the outer node.
        tui.r(true);


        j0.f advice = M2.d_2.t();
        // greenColor is reused from the leading icon, so both icons follow FarmScreens.colorGreen,
        // while this one carries a label and a null W.o_2.
        H.A1_2.a(advice, "进入助农AI", null,
                greenColor, tui, 3120, 4);
        tui.r(true);

        return Y1.n_2.a;
    }
}
