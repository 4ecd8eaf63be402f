package app.device.ui;

import H.L3;
import app.ui.callbacks.DividerUpdater;
import app.ui.common.AppComposables;
import app.ui.theme.BillColors;
import org.json.JSONObject;

public abstract class DeviceUi {

    public static final void DeviceCard(final JSONObject d, final l2.c_2 onSelect, K.p_2 composer, final int i) {
        composer.Z(1262684711);
        int i2;
        // Each parameter gets a two-bit field in i2: 6 covers d and 48 covers onSelect. A field
        // the caller left at zero is filled from composer.i(...), giving 4 or 2 for d and 32 or 16
        // for onSelect. For example, i = 0 with both checks true gives i2 = 4 | 32 = 36.
        if ((i & 6) == 0) {
            i2 = (composer.i(d) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onSelect) ? 32 : 16;
        }
        // 19 keeps bits 0, 1 and 4. The result is 18 only for i2 values like 2 | 16 = 18. With i2
        // = 4 | 16 = 20, 20 & 19 = 16, so the card renders.
        if ((i2 & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            // These lines have their own card layouts
            composer.X(-2137391619);
            if (m2.i_2.a(d.optString("line"), "yljy")) {
                // 126 forwards only the d and onSelect fields (bits 1 to 6) and drops bit 0.
                renderStatus(d, onSelect, composer, i2 & 126);
                composer.r(false);
                K.s0 earlyScope = composer.v();
                if (earlyScope != null) {
                    // The original i is stored here, not i2. The trailing 0, 1, 2 and the final 3
                    // tell the four registrations apart, so each must stay distinct.
                    earlyScope.d = new SectionContent2(d, onSelect, i, 0);
                }
                return;
            }
            composer.r(false);
            composer.X(-2137388610);
            if (m2.i_2.a(d.optString("line"), "recycle")) {
                deviceStatusContent(d, onSelect, composer, i2 & 126);
                composer.r(false);
                K.s0 earlyScope = composer.v();
                if (earlyScope != null) {
                    earlyScope.d = new SectionContent2(d, onSelect, i, 1);
                }
                return;
            }
            composer.r(false);
            composer.X(-2137385574);
            if (m2.i_2.a(d.optString("line"), "scale")) {
                DeviceInfoCard(d, onSelect, composer, i2 & 126);
                composer.r(false);
                K.s0 earlyScope = composer.v();
                if (earlyScope != null) {
                    earlyScope.d = new SectionContent2(d, onSelect, i, 2);
                }
                return;
            }
            composer.r(false);
            // optString returns "" for a missing "line", so such a device falls through to this
            // generic card and is not treated as liquid.
            final boolean isLiquid = m2.i_2.a(d.optString("line"), "liquid");
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, d0.u_2.c, d0.K_2.a);
            composer.X(-2137378786);
            // The click handler is rebuilt only when onSelect is flagged as changed (field value
            // 32) or d changes. Otherwise the cached JsonFieldSetter is reused, so anything it
            // captures must be covered by this condition.
            boolean changedInstance = (i2 & 112) == 32 | composer.i(d);
            Object objRememberedValue = composer.N();
            if (changedInstance || objRememberedValue == K.l_2.a) {
                objRememberedValue = new JsonFieldSetter(onSelect, d, 2);
                composer.h0(objRememberedValue);
            }
            l2.a_2 onClick = (l2.a_2) objRememberedValue;
            composer.r(false);
            W.o_2 modifierClickable = androidx.compose.foundation.a_2.e(modifierBackground, false, null, onClick, 7);
            s.d_2 verticalArrangement = s.k_2.c;
            W.e_2 startAlignment = W.b_2.q;
            s.s_2 columnMeasurePolicy = s.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int iGetCompoundKeyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 modifierMaterialize = W.a_2.c(composer, modifierClickable);
            v0.n_2 nodeConstructor = v0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            v0.h_2 nodeSetter = v0.i_2.e;
            K.d_2.Q(composer, columnMeasurePolicy, nodeSetter);
            v0.h_2 nodeSetter2 = v0.i_2.d;
            K.d_2.Q(composer, localMap, nodeSetter2);
            v0.h_2 nodeSetter3 = v0.i_2.f;
            if (composer.O || !m2.i_2.a(composer.N(), iGetCompoundKeyHash)) {
                D.m_2.o(iGetCompoundKeyHash, composer, iGetCompoundKeyHash, nodeSetter3);
            }
            v0.h_2 nodeSetter4 = v0.i_2.c;
            K.d_2.Q(composer, modifierMaterialize, nodeSetter4);
            float horizontalPadding = 16;
            W.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.k(modifierCompanion, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
            s.b_2 horizontalArrangement = s.k_2.a;
            W.f topAlignment = W.b_2.n;
            s.P_2 rowMeasurePolicy = s.O_2.a(horizontalArrangement, topAlignment, composer, 0);
            int iGetCompoundKeyHash2 = composer.P;
            K.n0_2 localMap2 = composer.n();
            W.o_2 modifierMaterialize2 = W.a_2.c(composer, modifierPadding);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, rowMeasurePolicy, nodeSetter);
            K.d_2.Q(composer, localMap2, nodeSetter2);
            if (composer.O || !m2.i_2.a(composer.N(), iGetCompoundKeyHash2)) {
                D.m_2.o(iGetCompoundKeyHash2, composer, iGetCompoundKeyHash2, nodeSetter3);
            }
            K.d_2.Q(composer, modifierMaterialize2, nodeSetter4);
            s.Q_2 rowScope = s.Q_2.a;
            String strLine = d.optString("line");
            showSalesTypeIcon(strLine, composer, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
            W.o_2 modifierWeight = s.Q_2.a(rowScope, modifierCompanion);
            s.s_2 columnMeasurePolicy2 = s.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int iGetCompoundKeyHash3 = composer.P;
            K.n0_2 localMap3 = composer.n();
            W.o_2 modifierMaterialize3 = W.a_2.c(composer, modifierWeight);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, columnMeasurePolicy2, nodeSetter);
            K.d_2.Q(composer, localMap3, nodeSetter2);
            if (composer.O || !m2.i_2.a(composer.N(), iGetCompoundKeyHash3)) {
                D.m_2.o(iGetCompoundKeyHash3, composer, iGetCompoundKeyHash3, nodeSetter3);
            }
            K.d_2.Q(composer, modifierMaterialize3, nodeSetter4);
            W.f centerVerticalAlignment = W.b_2.o;
            s.P_2 rowMeasurePolicy2 = s.O_2.a(horizontalArrangement, centerVerticalAlignment, composer, 48);
            int iGetCompoundKeyHash4 = composer.P;
            K.n0_2 localMap4 = composer.n();
            W.o_2 modifierMaterialize4 = W.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, rowMeasurePolicy2, nodeSetter);
            K.d_2.Q(composer, localMap4, nodeSetter2);
            if (composer.O || !m2.i_2.a(composer.N(), iGetCompoundKeyHash4)) {
                D.m_2.o(iGetCompoundKeyHash4, composer, iGetCompoundKeyHash4, nodeSetter3);
            }
            K.d_2.Q(composer, modifierMaterialize4, nodeSetter4);
            // A device without "name" shows the fixed fallback label instead of an empty title.
            String strOptString = d.optString("name", "未命名");
            long jSp = M2.d_2.C(15);
            J0.l_2 fontWeightMedium = J0.l_2.i;
            long primaryTextColor = BillColors.primaryText;
            L3.b(strOptString, s.Q_2.a(rowScope, modifierCompanion), primaryTextColor, jSp, fontWeightMedium, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122832);
            // A missing "online" reads as false, so the chip shows the offline text and color.
            AppComposables.showChip(d.optBoolean("online") ? "在线" : "离线",
                    d.optBoolean("online") ? BillColors.onlineColor : BillColors.offlineColor, composer, 0);
            composer.r(true);
            composer.X(-1381691438);
            // Only liquid devices get this extra row. The X(-1381691438) above is closed by the
            // r(false) after the block whether or not the row is drawn.
            if (isLiquid) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                s.P_2 rowMeasurePolicy3 = s.O_2.a(horizontalArrangement, topAlignment, composer, 0);
                int iGetCompoundKeyHash5 = composer.P;
                K.n0_2 localMap5 = composer.n();
                W.o_2 modifierMaterialize5 = W.a_2.c(composer, modifierCompanion);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                K.d_2.Q(composer, rowMeasurePolicy3, nodeSetter);
                K.d_2.Q(composer, localMap5, nodeSetter2);
                if (composer.O || !m2.i_2.a(composer.N(), iGetCompoundKeyHash5)) {
                    D.m_2.o(iGetCompoundKeyHash5, composer, iGetCompoundKeyHash5, nodeSetter3);
                }
                K.d_2.Q(composer, modifierMaterialize5, nodeSetter4);
                String strOptString2 = d.optString("pot1");
                // Both pot labels are always drawn. A missing "pot1" or "pot2" reaches
                // liquidStatusText as "".
                String string = "缸1:".concat(liquidStatusText(strOptString2));
                long jSp2 = M2.d_2.C(12);
                long secondaryTextColor = BillColors.secondaryText;
                L3.b(string, s.Q_2.a(rowScope, modifierCompanion), secondaryTextColor, jSp2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                String strOptString3 = d.optString("pot2");
                String string2 = "缸2:".concat(liquidStatusText(strOptString3));
                long jSp3 = M2.d_2.C(12);
                L3.b(string2, s.Q_2.a(rowScope, modifierCompanion), secondaryTextColor, jSp3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                final String strOptString4 = d.optString("temperature");
                composer.X(41815533);
                // Temperature is shown only when non-empty, so a missing key hides the label
                // rather than printing "温度:℃".
                if (strOptString4.length() > 0) {
                    L3.b("温度:" + strOptString4 + "℃", null, secondaryTextColor, M2.d_2.C(12), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3456, 0, 131058);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            float spacing = 6;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            s.P_2 rowMeasurePolicy4 = s.O_2.a(horizontalArrangement, centerVerticalAlignment, composer, 48);
            int iGetCompoundKeyHash6 = composer.P;
            K.n0_2 localMap6 = composer.n();
            W.o_2 modifierMaterialize6 = W.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, rowMeasurePolicy4, nodeSetter);
            K.d_2.Q(composer, localMap6, nodeSetter2);
            if (composer.O || !m2.i_2.a(composer.N(), iGetCompoundKeyHash6)) {
                D.m_2.o(iGetCompoundKeyHash6, composer, iGetCompoundKeyHash6, nodeSetter3);
            }
            K.d_2.Q(composer, modifierMaterialize6, nodeSetter4);
            L3.b("今日收益：", null, primaryTextColor, M2.d_2.C(14), fontWeightMedium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            // optDouble returns NaN for a missing or non-numeric "today_yuan", and formatYuan
            // receives that value unchanged.
            String strFormatYuan = AppComposables.formatYuan(d.optDouble("today_yuan"));
            long jSp5 = M2.d_2.C(15);
            L3.b(strFormatYuan, null, d0.K_2.d(4289935659L), jSp5, fontWeightMedium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.r(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            // A missing "no" still renders the prefix followed by an empty number.
            String strDeviceNo = "设备号 " + d.optString("no");
            long jSp6 = M2.d_2.C(12);
            L3.b(strDeviceNo, null, BillColors.secondaryText, jSp6, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            composer.r(true);
            composer.r(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
            // The argument 0 lets Divider take its skip path when composer.E() allows it.
            Divider(0, composer);
            composer.r(true);
        }
        // This registration runs only on the full-card path, because the three special lines
        // return before reaching it.
        K.s0 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SectionContent2(d, onSelect, i, 3);
        }
    }

    public static final void ValueSelector(final String deviceLine, K.p_2 composer, final int i) {
        composer.Z(-1527533281);
        // Only deviceLine has a field here (4 or 2), so (i2 & 3) == 2 means it was reported
        // unchanged.
        int i2 = (composer.g(deviceLine) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            composer.X(1471650000);
            Object objRememberedValue = composer.N();
            K.W_2 empty = K.l_2.a;
            if (objRememberedValue == empty) {
                // The remembered state starts as null. Null shows the device list, and a non-null
                // Integer shows the trade detail for that value.
                objRememberedValue = K.d_2.I(null, K.W_2.j);
                composer.h0(objRememberedValue);
            }
            K.c0_2 mutableState = (K.c0_2) objRememberedValue;
            Object objRemember = D.m_2.e(composer, false, 1471651919);
            if (objRemember == empty) {
                objRemember = new U.t_2();
                composer.h0(objRemember);
            }
            U.t_2 stateHolder = (U.t_2) objRemember;
            composer.r(false);
            Integer num = (Integer) mutableState.getValue();
            if (num == null) {
                composer.X(-1623337393);
                composer.X(1471656103);
                // onPick is created once and never rebuilt. It captures only stateHolder and
                // mutableState, so it must not capture deviceLine or any other parameter that can
                // change.
                Object objRememberedValue2 = composer.N();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new ValueSink(stateHolder, mutableState, 1);
                    composer.h0(objRememberedValue2);
                }
                l2.c_2 onPick = (l2.c_2) objRememberedValue2;
                composer.r(false);
                DeviceListPanel(deviceLine, onPick, composer, (i2 & 14) | 48);
                composer.r(false);
            } else {
                composer.X(-1623224894);
                // The two branches open groups with different keys, so the list and the detail
                // each keep their own remembered values.
                int iIntValue = num;
                composer.X(1471659670);
                Object objRememberedValue3 = composer.N();
                if (objRememberedValue3 == empty) {
                    // onBack is also created only once, with the same captures as onPick, so the
                    // same rule applies.
                    objRememberedValue3 = new ListSelectionAction(stateHolder, mutableState, 1);
                    composer.h0(objRememberedValue3);
                }
                l2.a_2 onBack = (l2.a_2) objRememberedValue3;
                composer.r(false);
                showTradeDetail(iIntValue, onBack, composer, 48);
                composer.r(false);
            }
        }
        K.s0 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new FlowEmitter(deviceLine, i, 1);
        }
    }

    public static final void HighlightItem(final String str, final j0.f appContext, final long j, final boolean z, final l2.a_2 onClick, K.p_2 composer, final int i) {
        composer.Z(1066726485);
        // 9363 = 8192 + 1024 + 128 + 16 + 2 + 1. composer adds only 16/32 for appContext and
        // 1024/2048 for z, so the 2, 128 and 8192 bits for str, j and onClick must already be set
        // in i. For example, i = 8322 with both checks false gives 9362 and allows skipping.
        if (((i | (composer.g(appContext) ? 32 : 16) | (composer.h(z) ? 2048 : 1024)) & 9363) == 9362 && composer.E()) {
            composer.S();
        } else {
            W.e_2 centerAlignment = W.b_2.r;
            W.l_2 companion = W.l_2.a;
            W.o_2 modifierClickable = androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7);
            s.s_2 columnMeasurePolicy = s.r_2.a(s.k_2.c, centerAlignment, composer, 48);
            int iGetCompoundKeyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 modifierMaterialize = W.a_2.c(composer, modifierClickable);
            v0.n_2 nodeConstructor = v0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, columnMeasurePolicy, v0.i_2.e);
            K.d_2.Q(composer, localMap, v0.i_2.d);
            v0.h_2 nodeSetter3 = v0.i_2.f;
            if (composer.O || !m2.i_2.a(composer.N(), iGetCompoundKeyHash)) {
                D.m_2.o(iGetCompoundKeyHash, composer, iGetCompoundKeyHash, nodeSetter3);
            }
            K.d_2.Q(composer, modifierMaterialize, v0.i_2.c);
            y.d_2 circleShape = y.e_2.a;
            // When selected, j is used as given. Otherwise j goes through d0.u_2.c with 0.85. The
            // label below follows the same selected/unselected split.
            long surfaceColor = z ? j : d0.u_2.c(0.85F, j);
            H.c3.a(androidx.compose.foundation.layout.c_2.k(companion, 46), circleShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    S.f.b(-10298330, new IconRowContent(appContext, 0), composer), composer, 12582918, 120);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            long jSp = M2.d_2.C(12);
            L3.b(str, null, z ? j : BillColors.primaryText, jSp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.r(true);
        }
        K.s0 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            // The trailing 1 is the only argument that differs from BadgeItem's registration,
            // which passes 0.
            recomposeScopeEndRestartGroup.d = new TitleRenderer(str, appContext, j, z, onClick, i, 1);
        }
    }

    public static final void BadgeItem(final String str, final j0.f appContext, final long j, final boolean z, final l2.a_2 onClick, K.p_2 composer, final int i) {
        composer.Z(-1799090740);
        // This uses the same skip mask as HighlightItem, so callers must set the same caller-side
        // bits for str, j and onClick.
        if (((i | (composer.g(appContext) ? 32 : 16) | (composer.h(z) ? 2048 : 1024)) & 9363) == 9362 && composer.E()) {
            composer.S();
        } else {
            y.d_2 shapeRoundedCorner = y.e_2.a(999);
            long j2;
            if (z) {
                j2 = d0.u_2.c(0.12F, j);
            } else {
                j2 = d0.u_2.c;
            }
            // The border is always width 1. Its color switches between j and the fixed color with
            // z.
            n.u_2 borderStrokeCreateBorder = AppComposables.createBorder(1, z ? j : d0.K_2.d(4293125868L));
            H.c3.c(onClick,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(W.l_2.a, 108), 40),
                    false, shapeRoundedCorner, j2, 0L, 0.0F, 0.0F, borderStrokeCreateBorder, null,
                    S.f.b(1391176599, new IconLabelSection(appContext, j, z, str), composer), composer, 54, 740);
        }
        K.s0 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            // The tag 0 pairs with this function, and HighlightItem uses 1. Swapping them would
            // register the other item's callback.
            recomposeScopeEndRestartGroup.d = new TitleRenderer(str, appContext, j, z, onClick, i, 0);
        }
    }

    public static final void Divider(int i, K.p_2 composer) {
        composer.Z(1337036261);
        // Only i == 0 allows the skip path. Any non-zero i always draws the line.
        if (i == 0 && composer.E()) {
            composer.S();
        } else {
            // A 0.5 thickness draws a hairline. Only the 16 start padding is non-zero, so the line
            // runs to the end edge.
            float thickness = (float) 0.5;
            long dividerColor = d0.K_2.d(4293980660L);
            H.v2_2.d(androidx.compose.foundation.layout.b_2.k(W.l_2.a, 16, 0.0F, 0.0F, 0.0F, 14), thickness, dividerColor, composer, 438, 0);
        }
        K.s0 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new DividerUpdater(i, 6);
        }
    }
}
