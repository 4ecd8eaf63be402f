/*
 * Fills one lazy-list item from a device or farm JSON object, with kind choosing one of five
 * layouts. Kind 0 hands the object to FarmPanels.renderFarmListItem. Kind 1 shows three labeled
 * identity fields, kind 2 a header row with name, subtitle and round avatar, and kind 3 a title
 * row with an online-over-total count. Any other kind shows a grid of six soil readings. Every
 * case first checks the change mask and may skip. Kinds 1 to 3 and the grid read the JSON only
 * through optString, optInt, optDouble, has and FarmScreens.formatNumber. Their rows and columns
 * are built inline on the composer with one repeated open, configure, fill and close sequence.
 */
package app.device.ui;

import H.L3;

import app.card.ui.CardUiKt;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class DeviceInfoContent implements l2.f {
    /**
     * Values 0, 1, 2 and 3 select their own cases in f, and any other value, negative ones
     * included, selects the soil-reading grid.
     */
    public final int kind;
    public final JSONObject deviceJson;

    public DeviceInfoContent(final JSONObject deviceJson, final int kind) {
        this.kind = kind;
        this.deviceJson = deviceJson;
    }

    @Override
    public final Object f(final Object scopeObject, final Object composerObject, final Object changedObject) {
        // These locals are shared by the cases. empty is the area suffix when area_mu is not
        // positive. dash stands in for a blank chip_no or a missing ec_us. unit is what every case
        // returns.
        final String empty = "";
        final String dash = "\u2014";
        final s.Q_2 rowScope = s.Q_2.a;
        final W.l_2 modifier = W.l_2.a;
        final Y1.n_2 unit = Y1.n_2.a;
        final JSONObject json = this.deviceJson;
        switch (kind) {
            case 0: {
                final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                final K.p_2 composer = (K.p_2) composerObject;
                final int changedFlags = ((Number) changedObject).intValue();
                m2.i_2.e(itemScope, "$this$item");
                // Skips only when the mask's 0x11 bits equal 16 and composer.E() returns true. A
                // mask of 16 or 18 gives 16 and can skip, while 17 gives 17 and always renders.
                // The later cases use the same test.
                if ((changedFlags & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // FarmPanels.renderFarmListItem receives the whole object and 0 and does all
                    // of this kind's rendering.
                    FarmPanels.renderFarmListItem(json, composer, 0);
                }
                return unit;
            }
            case 1: {
                final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                final K.p_2 composer = (K.p_2) composerObject;
                final int changedFlags = ((Number) changedObject).intValue();
                m2.i_2.e(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    final W.o_2 padded = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.a,
                            20, 0.0F, 2);
                    // Every layout node here opens in the same order. First come the policy, the
                    // key hash from composer.P, the locals from composer.n() and the resolved
                    // modifier. Then composer.b0() runs, followed by composer.m with the node
                    // factory when composer.O is true, or composer.k0() otherwise. Finally K.d_2.Q
                    // stores policy, locals, key hash and modifier. The node stays open for its
                    // children until a matching composer.r(true).
                    final s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                    final int columnKeyHash = composer.P;
                    final K.n0_2 columnLocals = composer.n();
                    final W.o_2 columnModifier = W.a_2.c(composer, padded);
                    v0.j_2.c.getClass();
                    final v0.n_2 nodeFactory = v0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, columnPolicy, v0.i_2.e);
                    K.d_2.Q(composer, columnLocals, v0.i_2.d);
                    final v0.h_2 setKeyHash = v0.i_2.f;
                    // The key hash goes through D.m_2.o only when composer.O is true or
                    // composer.N() returns a different value, so an unchanged hash is not written
                    // again.
                    if (composer.O || !m2.i_2.a(composer.N(), columnKeyHash)) {
                        D.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, columnModifier, v0.i_2.c);
                    // optString returns an empty string for a missing key, so an absent or blank
                    // phone shows a dash. chip_uid and chip_no below use the same fallback.
                    final String phone = json.optString("phone");
                    CardUiKt.LabeledValue("\u624b\u673a\u53f7", phone.length() == 0 ? "\u2014" : phone, composer, 6);
                    T0.f.l(0, composer);
                    final String chipUid = json.optString("chip_uid");
                    CardUiKt.LabeledValue("\u82af\u7247 UID", chipUid.length() == 0 ? "\u2014" : chipUid, composer, 6);
                    T0.f.l(0, composer);
                    final String chipNo = json.optString("chip_no");
                    CardUiKt.LabeledValue("\u5361\u9762\u7f16\u53f7", chipNo.length() != 0 ? chipNo : dash, composer, 6);
                    // Closing the column first places the s.c_2.a element built from
                    // SizeKt.d(modifier, 14) outside the column, after it.
                    composer.r(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, 14));
                }
                return unit;
            }
            case 2: {
                final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                final K.p_2 composer = (K.p_2) composerObject;
                final int changedFlags = ((Number) changedObject).intValue();
                m2.i_2.e(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Opens a row whose first child is a column, so two nodes are open at once.
                    // The first composer.r(true) below closes the column, and the second closes
                    // the row after the avatar.
                    final W.f verticalAlignment = W.b_2.o;
                    final s.P_2 rowPolicy = s.O_2.a(s.k_2.a, verticalAlignment, composer, 48);
                    final int rowKeyHash = composer.P;
                    final K.n0_2 rowLocals = composer.n();
                    final W.o_2 rowModifier = W.a_2.c(composer, modifier);
                    v0.j_2.c.getClass();
                    final v0.n_2 nodeFactory = v0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    final v0.h_2 setPolicy = v0.i_2.e;
                    K.d_2.Q(composer, rowPolicy, setPolicy);
                    final v0.h_2 setLocals = v0.i_2.d;
                    K.d_2.Q(composer, rowLocals, setLocals);
                    final v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer.O || !m2.i_2.a(composer.N(), rowKeyHash)) {
                        D.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    final v0.h_2 setModifier = v0.i_2.c;
                    K.d_2.Q(composer, rowModifier, setModifier);
                    // The column's modifier comes from s.Q_2.a with rowScope, the same call used
                    // for the kind 3 spacer and for each soil reading.
                    final W.o_2 weighted = s.Q_2.a(rowScope, modifier);
                    final s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                    final int columnKeyHash = composer.P;
                    final K.n0_2 columnLocals = composer.n();
                    final W.o_2 columnModifier = W.a_2.c(composer, weighted);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, columnPolicy, setPolicy);
                    K.d_2.Q(composer, columnLocals, setLocals);
                    if (composer.O || !m2.i_2.a(composer.N(), columnKeyHash)) {
                        D.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, columnModifier, setModifier);
                    final String name = json.optString("name");
                    m2.i_2.d(name, "optString(...)");
                    final long nameSize = M2.d_2.C(25);
                    final J0.l_2 fontWeight = J0.l_2.i;
                    L3.b(name, null, FarmScreens.colorGreen, nameSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    final String location = json.optString("location");
                    final String locationText = location.length() == 0 ? "\u672a\u8bbe\u7f6e\u4f4d\u7f6e" : location;
                    final String crop = json.optString("crop");
                    final String cropText = crop.length() == 0 ? "\u672a\u8bbe\u7f6e\u4f5c\u7269" : crop;
                    // optDouble returns NaN for a missing area_mu, and NaN > 0.0 is false, so the
                    // area part appears only for a positive value. With an empty location, crop X
                    // and area_mu 0, the subtitle is the location fallback text, a separator and
                    // X, with no third part.
                    final String areaText = json.optDouble("area_mu") > 0.0 ? " \u00b7 " + FarmScreens.formatNumber(json, "area_mu", 1) + " \u4ea9"
                            : empty;
                    final String subtitle = locationText + " \u00b7 " + cropText + areaText;
                    final long subtitleSize = M2.d_2.C(12);
                    L3.b(subtitle, null, FarmScreens.colorGrey, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.r(true);
                    final y.d_2 circleShape = y.e_2.a;
                    // After the text column closes, the row gets H.c3.a with a SizeKt.k(modifier,
                    // 38) modifier, the y.e_2.a shape, a fixed color from d0.K_2.d and
                    // ComposableSlots.screen26 as content.
                    final long avatarColor = d0.K_2.d(4292668897L);
                    H.c3.a(androidx.compose.foundation.layout.SizeKt.k(modifier, 38), circleShape, avatarColor, 0L, 0.0F, 0.0F, null, ComposableSlots.screen26,
                            composer, 12583302, 120);
                    composer.r(true);
                }
                return unit;
            }
            case 3: {
                final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                final K.p_2 composer = (K.p_2) composerObject;
                final int changedFlags = ((Number) changedObject).intValue();
                m2.i_2.e(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    final W.f verticalAlignment = W.b_2.o;
                    final s.P_2 rowPolicy = s.O_2.a(s.k_2.a, verticalAlignment, composer, 48);
                    final int rowKeyHash = composer.P;
                    final K.n0_2 rowLocals = composer.n();
                    final W.o_2 rowModifier = W.a_2.c(composer, modifier);
                    v0.j_2.c.getClass();
                    final v0.n_2 nodeFactory = v0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, rowPolicy, v0.i_2.e);
                    K.d_2.Q(composer, rowLocals, v0.i_2.d);
                    final v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer.O || !m2.i_2.a(composer.N(), rowKeyHash)) {
                        D.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, rowModifier, v0.i_2.c);
                    final long titleSize = M2.d_2.C(16);
                    final J0.l_2 fontWeight = J0.l_2.i;
                    L3.b("\u571f\u58e4\u76d1\u6d4b", null, FarmScreens.colorGreen, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            200070, 0, 131026);
                    // The s.c_2.a element with the s.Q_2.a modifier is emitted between the title
                    // and the count in the row.
                    s.c_2.a(composer, s.Q_2.a(rowScope, modifier));
                    // optInt returns 0 for a missing key. With device_online 3 and device_total 5
                    // the text reads 3/5 plus the suffix, and an object with neither key reads 0/0
                    // plus the suffix.
                    final String deviceCount = json.optInt("device_online") + "/" + json.optInt("device_total")
                            + " \u53f0\u5728\u7ebf";
                    final long countSize = M2.d_2.C(12);
                    L3.b(deviceCount, null, FarmScreens.colorGrey, countSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                final K.p_2 composer = (K.p_2) composerObject;
                final int changedFlags = ((Number) changedObject).intValue();
                m2.i_2.e(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Builds six readings in a fixed order. soil_temp and ph pass 1 as
                    // formatNumber's third argument, while ec_us, n, p and k pass 0. Only ec_us is
                    // checked with has first and falls back to the dash. The others go to
                    // formatNumber whether or not the key exists.
                    final String soilTemp = FarmScreens.formatNumber(json, "soil_temp", 1);
                    final ScanResult soilTempResult = new ScanResult("\u571f\u58e4\u6e29\u5ea6", soilTemp, "\u2103");
                    final String ec = json.has("ec_us") ? FarmScreens.formatNumber(json, "ec_us", 0) : dash;
                    final ScanResult[] results = new ScanResult[6];
                    results[0] = soilTempResult;
                    results[1] = new ScanResult("\u7535\u5bfc\u7387 EC", ec, "\u03bcS/cm");
                    final String ph = FarmScreens.formatNumber(json, "ph", 1);
                    results[2] = new ScanResult("pH \u503c", ph, "");
                    final String nitrogen = FarmScreens.formatNumber(json, "n", 0);
                    results[3] = new ScanResult("\u6c2e N", nitrogen, "mg/kg");
                    final String phosphorus = FarmScreens.formatNumber(json, "p", 0);
                    final ScanResult phosphorusResult = new ScanResult("\u78f7 P", phosphorus, "mg/kg");
                    final String potassium = FarmScreens.formatNumber(json, "k", 0);
                    final ScanResult potassiumResult = new ScanResult("\u94be K", potassium, "mg/kg");
                    results[4] = phosphorusResult;
                    results[5] = potassiumResult;
                    // Keeps the six entries in array order. Z1.l_2.T then yields the lists that
                    // the loop below turns into rows.
                    final List resultList = Z1.m_2.N(results);
                    final s.b_2 start = s.k_2.a;
                    final float spacing = 8;
                    // The outer column and each row are both built with new s.h_2(spacing), where
                    // spacing is 8, so changing spacing affects both levels.
                    final s.s_2 columnPolicy = s.r_2.a(new s.h_2(spacing), W.b_2.q, composer, 6);
                    final int columnKeyHash = composer.P;
                    final K.n0_2 columnLocals = composer.n();
                    final W.o_2 columnModifier = W.a_2.c(composer, modifier);
                    v0.j_2.c.getClass();
                    final v0.n_2 nodeFactory = v0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.Q(composer, columnPolicy, v0.i_2.e);
                    K.d_2.Q(composer, columnLocals, v0.i_2.d);
                    final v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer.O || !m2.i_2.a(composer.N(), columnKeyHash)) {
                        D.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, columnModifier, v0.i_2.c);
                    // In this case each composer.X is closed by a later composer.r(false), and
                    // each opened node by a composer.r(true), in reverse order of opening. This
                    // group closes after the loop.
                    composer.X(-601674387);
                    // one row per chunk of results
                    final Iterator iterator = Z1.l_2.T(resultList).iterator();
                    while (iterator.hasNext()) {
                        final Iterable rowResults = (List) iterator.next();
                        final s.b_2 rowStart = s.k_2.a;
                        final s.P_2 rowPolicy = s.O_2.a(new s.h_2(spacing), W.b_2.n, composer, 6);
                        final int rowKeyHash = composer.P;
                        final K.n0_2 rowLocals = composer.n();
                        final W.o_2 rowModifier = W.a_2.c(composer, modifier);
                        v0.j_2.c.getClass();
                        final v0.n_2 rowNodeFactory = v0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.Q(composer, rowPolicy, v0.i_2.e);
                        K.d_2.Q(composer, rowLocals, v0.i_2.d);
                        final v0.h_2 setRowKeyHash = v0.i_2.f;
                        if (composer.O || !m2.i_2.a(composer.N(), rowKeyHash)) {
                            D.m_2.o(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        K.d_2.Q(composer, rowModifier, v0.i_2.c);
                        composer.X(-1422469464);
                        // Each reading in the row gets its own FarmScreens.StatusIcon, with a
                        // modifier from s.Q_2.a just like the kind 2 column.
                        for (ScanResult result : (Iterable<ScanResult>) rowResults) {
                            FarmScreens.StatusIcon(result, s.Q_2.a(rowScope, modifier), composer, 0);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    // Closes the group opened before the loop, then the outer column, in reverse
                    // of the order they were opened.
                    composer.r(false);
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
