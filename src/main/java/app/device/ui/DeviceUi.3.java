package app.device.ui;

import H.L3;
import common.CommonUi;
import org.json.JSONObject;
import theme.BillColors;

/**
 * This class holds only static UI builders and is abstract so it is never instantiated directly.
 */
public abstract class DeviceUi {

    // Card for one device: status tag, flow, TDS, filter life and today's income.
    public static final void deviceCard(JSONObject device, l2.c_2 onClick, K.p_2 composer, int changed) {
        composer.Z(576230445);
        int dirty;
        // The device bits are computed only when the caller left them at 0: 4 if
        // composer.i(device) returns true, 2 otherwise. A non-zero field is kept as passed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(device) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick uses the next field (0x30): 32 if composer.i(onClick) returns true, 16
        // otherwise. It is left untouched when the caller already set it.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x13 equals 18 (binary 10010): both parameter
        // fields hold the value 2 or 16 from composer.i, the low bit is clear, and composer.E()
        // returns true.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            boolean online = device.optBoolean("online");
            int warn;
            // Only a filter_warn of exactly 1 counts as a warning. A missing key or any other
            // number gives 0.
            if (device.optInt("filter_warn") == 1) {
                warn = 1;
            } else {
                warn = 0;
            }
            // Status label and its colour: offline, warning or online
            Y1.g_2 status;
            // Offline wins over warning, so an offline device with filter_warn 1 still shows the
            // offline label. A missing online key reads as false, which also means offline.
            if (!online) {
                long offlineColor = BillColors.offline;
                d0.u_2 color = new d0.u_2(offlineColor);
                status = new Y1.g_2("\u79bb\u7ebf", color);
            } else if (warn != 0) {
                long warningColor = BillColors.warning;
                d0.u_2 color = new d0.u_2(warningColor);
                status = new Y1.g_2("\u9884\u8b66", color);
            } else {
                long onlineColor = BillColors.online;
                d0.u_2 color = new d0.u_2(onlineColor);
                status = new Y1.g_2("\u5728\u7ebf", color);
            }
            String statusText = (String) status.e;
            long statusColor = ((d0.u_2) status.f).a;
            W.l_2 modifier = W.l_2.a;
            W.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, d0.u_2.c, d0.K_2.a);
            composer.X(837380348);
            // The cached CallbackLambda is rebuilt when onClick's field is exactly 32 or
            // composer.i(device) returns true. Otherwise the stored instance is reused, so it
            // keeps the onClick and device it was built with.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(device);
            Object remembered = composer.N();
            if (invalid || remembered == K.l_2.a) {
                remembered = new CallbackLambda(onClick, device, 5);
                composer.h0(remembered);
            }
            l2.a_2 clickAction = (l2.a_2) remembered;
            composer.r(false);
            W.o_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, clickAction, 7);
            s.d_2 topArrangement = s.k_2.c;
            W.e_2 startAlignment = W.b_2.q;
            s.s_2 columnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a_2.c(composer, clickable);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, columnLocals, setLocals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O || !m2.i_2.a(composer.N(), columnHash)) {
                D.m_2.o(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, columnModifier, setModifier);
            float horizontalPadding = 16;
            // Padding is 16 dp on each side and 12 dp on top, with no bottom padding at this
            // level.
            W.o_2 padded = androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
            s.b_2 startArrangement = s.k_2.a;
            W.f topAlignment = W.b_2.n;
            s.P_2 mainRowPolicy = s.O_2.a(startArrangement, topAlignment, composer, 0);
            int mainRowHash = composer.P;
            K.n0_2 mainRowLocals = composer.n();
            W.o_2 mainRowModifier = W.a_2.c(composer, padded);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, mainRowPolicy, setMeasurePolicy);
            K.d_2.Q(composer, mainRowLocals, setLocals);
            if (composer.O || !m2.i_2.a(composer.N(), mainRowHash)) {
                D.m_2.o(mainRowHash, composer, mainRowHash, setHash);
            }
            K.d_2.Q(composer, mainRowModifier, setModifier);
            s.Q_2 rowScope = s.Q_2.a;
            deviceIcon("yljy", composer, 6);
            // This is the fixed 10 dp gap between the icon and the info column.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
            // The info column is weighted, so it takes whatever width the fixed icon and the 10 dp
            // gap leave.
            W.o_2 weighted = s.Q_2.a(rowScope, modifier);
            s.s_2 infoColumnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
            int infoColumnHash = composer.P;
            K.n0_2 infoColumnLocals = composer.n();
            W.o_2 infoColumnModifier = W.a_2.c(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, infoColumnPolicy, setMeasurePolicy);
            K.d_2.Q(composer, infoColumnLocals, setLocals);
            if (composer.O || !m2.i_2.a(composer.N(), infoColumnHash)) {
                D.m_2.o(infoColumnHash, composer, infoColumnHash, setHash);
            }
            K.d_2.Q(composer, infoColumnModifier, setModifier);
            // Title row: device name and status tag
            W.f centerAlignment = W.b_2.o;
            s.P_2 titleRowPolicy = s.O_2.a(startArrangement, centerAlignment, composer, 48);
            int titleRowHash = composer.P;
            K.n0_2 titleRowLocals = composer.n();
            W.o_2 titleRowModifier = W.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, titleRowPolicy, setMeasurePolicy);
            K.d_2.Q(composer, titleRowLocals, setLocals);
            if (composer.O || !m2.i_2.a(composer.N(), titleRowHash)) {
                D.m_2.o(titleRowHash, composer, titleRowHash, setHash);
            }
            K.d_2.Q(composer, titleRowModifier, setModifier);
            // The fallback name is used only when the key is absent, not when it holds an empty
            // string.
            String name = device.optString("name", "\u672a\u547d\u540d");
            long nameSize = M2.d_2.C(15);
            J0.l_2 bold = J0.l_2.i;
            long primary = BillColors.textPrimary;
            // The name is also weighted within the title row, which keeps the status tag at the
            // row's end however long the name is.
            L3.b(name, s.Q_2.a(rowScope, modifier), primary, nameSize, bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122832);
            CommonUi.statusTag(statusText, statusColor, composer, 0);
            composer.r(true);
            float gap = 6;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // Flow row: remaining and used flow
            s.P_2 flowRowPolicy = s.O_2.a(startArrangement, topAlignment, composer, 0);
            int flowRowHash = composer.P;
            K.n0_2 flowRowLocals = composer.n();
            W.o_2 flowRowModifier = W.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, flowRowPolicy, setMeasurePolicy);
            K.d_2.Q(composer, flowRowLocals, setLocals);
            if (composer.O || !m2.i_2.a(composer.N(), flowRowHash)) {
                D.m_2.o(flowRowHash, composer, flowRowHash, setHash);
            }
            K.d_2.Q(composer, flowRowModifier, setModifier);
            // opt returns Java null only for a missing key, and that case shows the placeholder.
            // An explicit JSON null comes back as JSONObject.NULL and prints as "null".
            Object restFlow = device.opt("wf_rest");
            String restText = "\u5269\u4f59\u6d41\u91cf " + String.valueOf(restFlow == null ? "\u2014" : restFlow);
            long smallSize = M2.d_2.C(12);
            long secondary = BillColors.textSecondary;
            L3.b(restText, s.Q_2.a(rowScope, modifier), secondary, smallSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            Object usedFlow = device.opt("wf_used");
            L3.b("\u7d2f\u8ba1\u6d41\u91cf " + String.valueOf(usedFlow == null ? "\u2014" : usedFlow), null, secondary, M2.d_2.C(12), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.r(true);
            float smallGap = 3;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            // TDS row: raw and purified water
            s.P_2 tdsRowPolicy = s.O_2.a(startArrangement, topAlignment, composer, 0);
            int tdsRowHash = composer.P;
            K.n0_2 tdsRowLocals = composer.n();
            W.o_2 tdsRowModifier = W.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, tdsRowPolicy, setMeasurePolicy);
            K.d_2.Q(composer, tdsRowLocals, setLocals);
            if (composer.O || !m2.i_2.a(composer.N(), tdsRowHash)) {
                D.m_2.o(tdsRowHash, composer, tdsRowHash, setHash);
            }
            K.d_2.Q(composer, tdsRowModifier, setModifier);
            Object tdsRaw = device.opt("tds_raw");
            Object tdsPure = device.opt("tds_pure");
            String rawText = "\u539f\u6c34TDS " + String.valueOf(tdsRaw == null ? "\u2014" : tdsRaw);
            long rawSize = M2.d_2.C(12);
            L3.b(rawText, s.Q_2.a(rowScope, modifier), secondary, rawSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            L3.b("\u7eaf\u6c34TDS " + String.valueOf(tdsPure == null ? "\u2014" : tdsPure), null, secondary, M2.d_2.C(12), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.r(true);
            // Filter life, shown only when reported
            String filterPct = device.optString("filter_pct");
            composer.X(2040283386);
            // optString returns an empty string for a missing key, so that case drops both the row
            // and its 3 dp gap.
            if (filterPct.length() > 0) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                String filterText = "\u6ee4\u82af\u5269\u4f59 " + filterPct + "%";
                long filterSize = M2.d_2.C(12);
                // The filter text takes the warning colour under the same rule that picks the
                // warning status tag.
                L3.b(filterText, null, warn != 0 ? BillColors.warning : secondary, filterSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
            }
            composer.r(false);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // Income row: today's income in yuan
            s.P_2 incomeRowPolicy = s.O_2.a(startArrangement, centerAlignment, composer, 48);
            int incomeRowHash = composer.P;
            K.n0_2 incomeRowLocals = composer.n();
            W.o_2 incomeRowModifier = W.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, incomeRowPolicy, setMeasurePolicy);
            K.d_2.Q(composer, incomeRowLocals, setLocals);
            if (composer.O || !m2.i_2.a(composer.N(), incomeRowHash)) {
                D.m_2.o(incomeRowHash, composer, incomeRowHash, setHash);
            }
            K.d_2.Q(composer, incomeRowModifier, setModifier);
            L3.b("\u4eca\u65e5\u6536\u76ca\uff1a", null, primary, M2.d_2.C(14), bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            // optDouble gives NaN when the key is missing or not numeric, and that NaN is passed
            // straight to formatYuan.
            String todayText = CommonUi.formatYuan(device.optDouble("today_yuan"));
            long todaySize = M2.d_2.C(15);
            L3.b(todayText, null, d0.K_2.d(4289935659L), todaySize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.r(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            L3.b("IMEI " + device.optString("no"), null, secondary, M2.d_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            composer.r(true);
            composer.r(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            cardFooter(0, composer);
            composer.r(true);
        }
        K.s0 scope = composer.v();
        if (scope != null) {
            // The restart lambda captures the original changed rather than dirty, so a rerun
            // recomputes the device and onClick bits itself.
            scope.d = new ItemRestartLambda(device, onClick, changed, 6);
        }
    }

    // Row with a fixed-width label followed by its value.
    public static final void labeledValue(String label, String value, K.p_2 composer, int changed) {
        composer.Z(-1640448733);
        // Only the value field (32 or 16) is computed here. The label bits stay as the caller
        // passed them in changed.
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 5, 1);
            s.P_2 rowPolicy = s.O_2.a(s.k_2.a, W.b_2.n, composer, 0);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a_2.c(composer, padded);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, rowPolicy, v0.i_2.e);
            K.d_2.Q(composer, rowLocals, v0.i_2.d);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O || !m2.i_2.a(composer.N(), rowHash)) {
                D.m_2.o(rowHash, composer, rowHash, setHash);
            }
            K.d_2.Q(composer, rowModifier, v0.i_2.c);
            long labelSize = M2.d_2.C(12);
            long secondary = BillColors.textSecondary;
            // The label has a fixed width of 72 dp, so values in consecutive rows start at the
            // same x position.
            L3.b(label, androidx.compose.foundation.layout.c_2.o(modifier, 72), secondary, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3510, 0, 131056);
            long valueSize = M2.d_2.C(15);
            // This moves the value bits down by three into the first field of L3.b. For example,
            // 32 becomes 4 and 16 becomes 2, and the result is ORed with the fixed 0xd80.
            L3.b(value, null, BillColors.textPrimary, valueSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            composer.r(true);
        }
        K.s0 scope = composer.v();
        if (scope != null) {
            // The restart lambda captures changed, label and value as they arrived, not the
            // locally computed dirty.
            scope.d = new TextRestartLambda(changed, 1, label, value);
        }
    }
}
