/*
 * Builds a Jetpack Compose device list screen with a tab strip of business lines, a search field,
 * a row of status chips that depends on the selected line, and a status area below them. Five
 * remembered state holders are shared by every part of the method: line, devices, error, keyword
 * and filter. The load effect, the retry action, the chip actions and the lazy list builder all
 * receive these same holders, so a write to any of them reaches the filtering and display code on
 * the next pass. The device list is filtered on the keyword and on a status key ("lack", "less" or
 * "offline"), and what that key tests depends on the selected line. The status area shows one of
 * four things: a placeholder while no devices are loaded, an error with retry, an empty message,
 * or the filtered list.
 */
package ui;

import H.u3;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.MutableState;
import app.ui2.DashboardContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.device.ui.*;
import static app.device.ui.DeviceUi.salesTypes;

/**
 * Abstract holder for the screen's static entry point, so it is never instantiated; `rethrow` is
 * its only helper.
 */
public abstract class DeviceUi {

    /**
     * Entry point for the whole screen. `initialKeyword` seeds the selected business line
     * (lineState), not the search text. `onDeviceClick` is handed to the list builder. `flags`
     * carries bits from the caller that let this pass decide whether the whole body can be
     * skipped.
     */
    public static final void DeviceListPanel(final String initialKeyword, final l2.c_2 onDeviceClick, K.p_2 parent, final int flags) {
        try {
            parent.Z(1222152701);
            int changed;
            // Bits 1–2 describe `initialKeyword`. If the caller set neither, the method computes
            // them itself: 4 when `parent.g(initialKeyword)` is true, otherwise 2.
            if ((flags & 6) == 0) {
                changed = flags | (parent.g(initialKeyword) ? 4 : 2);
            } else {
                changed = flags;
            }
            // Bits 4–5 do the same for `onDeviceClick`: when the caller left them unset, the value
            // becomes 32 or 16 from `parent.i(onDeviceClick)`. Bit 5 (32) is read again later,
            // when deciding whether to rebuild the list content.
            int dirty = (flags & 0x30) == 0 ? changed | (parent.i(onDeviceClick) ? 32 : 16) : changed;
            // 0x13 keeps bits 0, 1 and 4, and 18 equals 2 + 16. The body is therefore skipped only
            // when bit 0 is clear, both arguments reported the "false" values 2 and 16, and
            // `parent.E()` is true. Example: flags 0 with both checks false gives dirty 18, so the
            // skip branch runs only if `parent.E()` also holds.
            if ((dirty & 0x13) != 18 || !parent.E()) {
                parent.X(-375198652);
                // Each holder below is read back first and compared with the shared `empty`
                // sentinel. A new state is built and stored only on that first read, so later
                // passes keep the same holder and its value. lineState starts from
                // `initialKeyword`.
                Object rememberedLine = parent.N();
                K.W_2 empty = K.l_2.a;
                K.W_2 policy = K.W_2.j;
                if (rememberedLine == empty) {
                    rememberedLine = K.d_2.I(initialKeyword, policy);
                    parent.h0(rememberedLine);
                }
                MutableState lineState = (MutableState) rememberedLine;
                // The devices holder starts at null. Null is meaningful: it marks "not loaded yet"
                // and selects the placeholder branch near the end, separately from an empty array.
                Object rememberedDevices = D.m_2.e(parent, false, -375196823);
                if (rememberedDevices == empty) {
                    rememberedDevices = K.d_2.I(null, policy);
                    parent.h0(rememberedDevices);
                }
                MutableState deviceState = (MutableState) rememberedDevices;
                // The error holder starts at "". Any non-empty text switches the status area to
                // the error-with-retry view, but only once devices are non-null.
                Object rememberedError = D.m_2.e(parent, false, -375194885);
                if (rememberedError == empty) {
                    rememberedError = K.d_2.I("", policy);
                    parent.h0(rememberedError);
                }
                MutableState errorState = (MutableState) rememberedError;
                // The search keyword starts empty, which turns off the name/number test in the
                // filter.
                Object rememberedKeyword = D.m_2.e(parent, false, -375193413);
                if (rememberedKeyword == empty) {
                    rememberedKeyword = K.d_2.I("", policy);
                    parent.h0(rememberedKeyword);
                }
                MutableState keywordState = (MutableState) rememberedKeyword;
                // The filter key starts empty. An empty key falls to the `default` case, so every
                // keyword-matching device is kept.
                Object rememberedFilter = D.m_2.e(parent, false, -375191813);
                if (rememberedFilter == empty) {
                    rememberedFilter = K.d_2.I("", policy);
                    parent.h0(rememberedFilter);
                }
                MutableState filterState = (MutableState) rememberedFilter;
                parent.r(false);
                Object rememberedScope = parent.N();
                // The scope is taken from the stored object, or built through `m.j_2.b` when the
                // stored value is `empty`. The coroutine scope itself is that object's field `e`,
                // and it is shared by the load effect and the retry action.
                kotlinx.coroutines.CoroutineScope scope = ((K.x_2) (rememberedScope == empty ? m.j_2.b(K.d_2.v(parent), parent) : rememberedScope)).e;
                String selectedLine = (String) lineState.getValue();
                parent.X(-375181547);
                boolean scopeChanged = parent.i(scope);
                Object rememberedEffect = parent.N();
                // The load effect is rebuilt when `parent.i(scope)` reports true, or on the first
                // pass. It receives the same error, line and device holders that the rest of the
                // method reads.
                if (scopeChanged || rememberedEffect == empty) {
                    rememberedEffect = new DeviceLoadEffect(scope, errorState, lineState, deviceState, null);
                    parent.h0(rememberedEffect);
                }
                l2.e_2 loadEffect = (l2.e_2) rememberedEffect;
                parent.r(false);
                // The effect is passed along with the currently selected line value.
                K.d_2.d(parent, selectedLine, loadEffect);
                JSONArray devices = (JSONArray) deviceState.getValue();
                String selectedKeyword = (String) keywordState.getValue();
                String statusFilter = (String) filterState.getValue();
                parent.X(-375175147);
                // The three results are OR-ed with `|`, not `||`, so all three checks run on every
                // pass even when an earlier one is already true.
                boolean inputsChanged = parent.g(devices) | parent.g(selectedKeyword) | parent.g(statusFilter);
                Object filtered = parent.N();
                // Filtering runs again only when one of the inputs reported a change or nothing is
                // stored yet. Otherwise the stored list from an earlier pass is reused unchanged.
                if (inputsChanged || filtered == empty) {
                    JSONArray devices2 = (JSONArray) deviceState.getValue();
                    // While devices are still null, the filter works on an empty array and
                    // produces an empty list. This never shows as "no devices", because the null
                    // check in the status area comes first.
                    if (devices2 == null) {
                        devices2 = new JSONArray();
                    }
                    // The keyword passes through `u2.e_2.r0` before use. When the result is empty,
                    // the text test below is skipped.
                    String keyword = u2.e_2.r0((String) keywordState.getValue()).toString();
                    // Indices 0 to length-1 are copied into a plain list of JSON objects, so the
                    // loop below can use an ordinary for-each. The list is pre-sized from the
                    // range.
                    r2.b_2 range = T.a_2.z(0, devices2.length());
                    ArrayList<JSONObject> allDevices = new ArrayList<>(Z1.n_2.Q(range));
                    Iterator it = range.iterator();
                    while (((r2.c_2) it).g) {
                        allDevices.add(devices2.getJSONObject(((r2.c_2) it).a()));
                    }
                    // Keep devices matching the search keyword and the selected status filter.
                    ArrayList<JSONObject> matched = new ArrayList<>();
                    for (JSONObject device : allDevices) {
                        boolean matches;
                        // The text test uses `name` and `no` joined with no separator. `optString`
                        // yields "" for a missing key, so a device without those fields is tested
                        // against the other field alone.
                        if (keyword.length() <= 0
                                || u2.e_2.V(device.optString("name") + device.optString("no"), keyword, true)) {
                            String filter = (String) filterState.getValue();
                            // The filter key is read again from filterState here rather than using
                            // `statusFilter`. Both come from the same holder during this pass.
                            switch (filter) {
                                // `optBoolean` returns false for a missing key, so a device
                                // without "online" counts as offline.
                                case "offline":
                                    matches = !device.optBoolean("online");
                                    break;
                                // The "lack" key means something different on each line. The chip
                                // that sets it is labelled "水量低" on yljy, "电压低" on recycle, "正常在线"
                                // on scale and "缺液设备" on liquid. Any other line value, liquid
                                // included, falls to the text test on pot1 and pot2.
                                case "lack": {
                                    String line = device.optString("line");
                                    if (line != null && line.equals("recycle")) {
                                        // A missing `bat_mv` reads as 0 through `optInt`, so it
                                        // never matches. Only values from 1 to 11499 do: 11499
                                        // matches, while 11500 and 0 do not.
                                        int batteryMv = device.optInt("bat_mv");
                                        matches = 1 <= batteryMv && batteryMv < 11500;
                                    } else if (line != null && line.equals("scale")) {
                                        matches = device.optBoolean("online") && device.optInt("abnormal") != 1;
                                    } else if (line != null && line.equals("yljy")) {
                                        matches = device.optInt("filter_warn") == 1;
                                    } else {
                                        matches = u2.e_2.V(device.optString("pot1") + device.optString("pot2"), "缺", false);
                                    }
                                    break;
                                }
                                // "less" is likewise read per line. The chip is labelled "正常在线" on
                                // yljy, "箱已满" on recycle, "称重异常" on scale and "少液设备" on liquid.
                                case "less": {
                                    String line = device.optString("line");
                                    if (line != null && line.equals("recycle")) {
                                        // A missing `full_bin` reads as 0 and is not matched.
                                        matches = device.optInt("full_bin") == 1;
                                    } else if (line != null && line.equals("scale")) {
                                        matches = device.optInt("abnormal") == 1;
                                    } else if (line != null && line.equals("yljy")) {
                                        // On yljy, "less" is the complement of "lack" within
                                        // online devices: online and `filter_warn` not 1.
                                        matches = device.optBoolean("online") && device.optInt("filter_warn") != 1;
                                    } else {
                                        // The text is "少液" here, the same test shape as the "lack"
                                        // default.
                                        matches = u2.e_2.V(device.optString("pot1") + device.optString("pot2"), "少液", false);
                                    }
                                    break;
                                }
                                // An empty filter, or any key other than the three above, keeps
                                // every device that passed the keyword test.
                                default:
                                    matches = true;
                                    break;
                            }
                        } else {
                            matches = false;
                        }
                        if (matches) {
                            matched.add(device);
                        }
                    }
                    // The new list is stored so passes with unchanged inputs skip the loop.
                    parent.h0(matched);
                    filtered = matched;
                }
                List filteredDevices = (List) filtered;
                parent.r(false);
                // The outer column fills the available size on the palette background. Its node is
                // set up in a fixed order: measure policy, locals, composite hash, then modifier.
                // The search box and every chip row repeat that order.
                W.o_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, theme.Palette.BACKGROUND,
                        d0.K_2.a);
                s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, parent, 0);
                int columnHash = parent.P;
                K.n0_2 columnLocals = parent.n();
                W.o_2 columnMaterialized = W.a_2.c(parent, columnModifier);
                v0.j_2.c.getClass();
                v0.n_2 columnFactory = v0.i_2.b;
                parent.b0();
                if (parent.O) {
                    parent.m(columnFactory);
                } else {
                    parent.k0();
                }
                K.d_2.Q(parent, columnPolicy, v0.i_2.e);
                K.d_2.Q(parent, columnLocals, v0.i_2.d);
                v0.h_2 setColumnHash = v0.i_2.f;
                // The hash is written when `parent.O` is true or when the stored value differs
                // from `columnHash`.
                if (parent.O || !m2.i_2.a(parent.N(), columnHash)) {
                    D.m_2.o(columnHash, parent, columnHash, setColumnHash);
                }
                K.d_2.Q(parent, columnMaterialized, v0.i_2.c);
                // Finds the position of the tab whose key equals the selected line. The loop
                // breaks with the index on a match and sets -1 once the iterator runs out.
                Iterator tabIterator = salesTypes.iterator();
                int tabIndex = 0;
                while (true) {
                    if (!tabIterator.hasNext()) {
                        tabIndex = -1;
                        break;
                    }
                    if (((LineTab) tabIterator.next()).key.equals((String) lineState.getValue())) {
                        break;
                    }
                    tabIndex++;
                }
                // With no match, the -1 is clamped to the first tab. Example: a line "abc" not
                // present in `salesTypes` still highlights tab 0, while lineState stays "abc".
                int selectedTab = tabIndex < 0 ? 0 : tabIndex;
                float horizontalPadding = 16;
                // The tab content is built from `DashboardContent` around lineState. This is where
                // picking a tab can reach the line holder that drives loading, filtering and
                // chips.
                u3.a(selectedTab, null, theme.Palette.BACKGROUND, 0L, horizontalPadding, null, DeviceTabs.divider,
                        S.f.b(-1310874413, new DashboardContent(13, lineState), parent), parent, 14180736, 42);
                W.l_2 modifierCompanion = W.l_2.a;
                float verticalPadding = 6;
                // 16 horizontal and 6 vertical, the same paddings used by three of the chip rows.
                W.o_2 searchModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, horizontalPadding,
                        verticalPadding);
                t0.F boxPolicy = s.o_2.e(W.b_2.e, false);
                int boxHash = parent.P;
                K.n0_2 boxLocals = parent.n();
                W.o_2 boxMaterialized = W.a_2.c(parent, searchModifier);
                v0.j_2.c.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                parent.b0();
                if (parent.O) {
                    parent.m(nodeFactory);
                } else {
                    parent.k0();
                }
                v0.h_2 setMeasurePolicy = v0.i_2.e;
                K.d_2.Q(parent, boxPolicy, setMeasurePolicy);
                v0.h_2 setLocals = v0.i_2.d;
                K.d_2.Q(parent, boxLocals, setLocals);
                v0.h_2 setCompositeHash = v0.i_2.f;
                if (parent.O || !m2.i_2.a(parent.N(), boxHash)) {
                    D.m_2.o(boxHash, parent, boxHash, setCompositeHash);
                }
                v0.h_2 setModifier = v0.i_2.c;
                K.d_2.Q(parent, boxMaterialized, setModifier);
                String searchText = (String) keywordState.getValue();
                parent.X(-1366730555);
                // The search callback is built once around keywordState and then reused. No input
                // reaches it, so it never needs rebuilding.
                Object rememberedOnSearch = parent.N();
                if (rememberedOnSearch == empty) {
                    rememberedOnSearch = new StateUpdateLambda(19, keywordState);
                    parent.h0(rememberedOnSearch);
                }
                l2.c_2 onSearchChange = (l2.c_2) rememberedOnSearch;
                parent.r(false);
                // Shows the current keyword with the placeholder text "输入设备名称或设备号搜索".
                T0.f.p(searchText, onSearchChange, "输入设备名称或设备号搜索", null, parent, 432, 8);
                parent.r(true);
                // Status filter chips differ per business line.
                if (((String) lineState.getValue()).length() == 0) {
                    parent.X(890125926);
                    parent.r(false);
                } else {
                    // Each known line draws three chips in order: "lack", "less", then "offline".
                    // Each chip shows selection by comparing filterState with its own key, so at
                    // most one chip is selected for any filter value.
                    boolean isYljy = m2.i_2.a((String) lineState.getValue(), "yljy");
                    W.f centerVertically = W.b_2.n;
                    if (isYljy) {
                        parent.X(890203612);
                        W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                horizontalPadding, verticalPadding);
                        s.P_2 rowPolicy = s.O_2.a(s.k_2.f, centerVertically, parent, 6);
                        int rowHash = parent.P;
                        K.n0_2 rowLocals = parent.n();
                        W.o_2 rowMaterialized = W.a_2.c(parent, rowModifier);
                        parent.b0();
                        if (parent.O) {
                            parent.m(nodeFactory);
                        } else {
                            parent.k0();
                        }
                        K.d_2.Q(parent, rowPolicy, setMeasurePolicy);
                        K.d_2.Q(parent, rowLocals, setLocals);
                        if (parent.O || !m2.i_2.a(parent.N(), rowHash)) {
                            D.m_2.o(rowHash, parent, rowHash, setCompositeHash);
                        }
                        K.d_2.Q(parent, rowMaterialized, setModifier);
                        j0.f lackIcon = M2.l_2.x();
                        long lackColor = d0.K_2.d(4282289139L);
                        boolean lackSelected = m2.i_2.a((String) filterState.getValue(), "lack");
                        parent.X(-1366716181);
                        Object rememberedLack = parent.N();
                        if (rememberedLack == empty) {
                            // Each chip action is created once per slot around filterState, with a
                            // number that differs from the others in this method.
                            rememberedLack = new ResetStateAction(9, filterState);
                            parent.h0(rememberedLack);
                        }
                        l2.a_2 onLack = (l2.a_2) rememberedLack;
                        parent.r(false);
                        // Label "水量低" on yljy corresponds to `filter_warn == 1` in the filter
                        // above.
                        app.device.ui.DeviceUi.HighlightItem("水量低", lackIcon, lackColor, lackSelected, onLack, parent, 24966);
                        j0.f lessIcon = o2.a_2.w();
                        long lessColor = d0.K_2.d(4282172554L);
                        boolean lessSelected = m2.i_2.a((String) filterState.getValue(), "less");
                        parent.X(-1366711445);
                        Object rememberedLess = parent.N();
                        if (rememberedLess == empty) {
                            rememberedLess = new ResetStateAction(10, filterState);
                            parent.h0(rememberedLess);
                        }
                        l2.a_2 onLess = (l2.a_2) rememberedLess;
                        parent.r(false);
                        // On yljy, "正常在线" drives "less", which is online with `filter_warn` not 1.
                        app.device.ui.DeviceUi.HighlightItem("正常在线", lessIcon, lessColor, lessSelected, onLess, parent, 24966);
                        j0.f offlineIcon = n0.c_2.w();
                        long offlineColor = d0.K_2.d(4287271843L);
                        boolean offlineSelected = m2.i_2.a((String) filterState.getValue(), "offline");
                        parent.X(-1366706799);
                        Object rememberedOffline = parent.N();
                        if (rememberedOffline == empty) {
                            rememberedOffline = new ResetStateAction(11, filterState);
                            parent.h0(rememberedOffline);
                        }
                        l2.a_2 onOffline = (l2.a_2) rememberedOffline;
                        parent.r(false);
                        // The closing calls end the row node and then its group, matching the
                        // opening sequence above.
                        app.device.ui.DeviceUi.HighlightItem("离线", offlineIcon, offlineColor, offlineSelected, onOffline, parent, 24966);
                        parent.r(true);
                        parent.r(false);
                    } else if (m2.i_2.a((String) lineState.getValue(), "recycle")) {
                        parent.X(890877986);
                        W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                horizontalPadding, verticalPadding);
                        s.P_2 rowPolicy = s.O_2.a(s.k_2.f, centerVertically, parent, 6);
                        int rowHash = parent.P;
                        K.n0_2 rowLocals = parent.n();
                        W.o_2 rowMaterialized = W.a_2.c(parent, rowModifier);
                        parent.b0();
                        if (parent.O) {
                            parent.m(nodeFactory);
                        } else {
                            parent.k0();
                        }
                        K.d_2.Q(parent, rowPolicy, setMeasurePolicy);
                        K.d_2.Q(parent, rowLocals, setLocals);
                        if (parent.O || !m2.i_2.a(parent.N(), rowHash)) {
                            D.m_2.o(rowHash, parent, rowHash, setCompositeHash);
                        }
                        K.d_2.Q(parent, rowMaterialized, setModifier);
                        j0.f lackIcon = M2.l_2.x();
                        long lackColor = d0.K_2.d(4294093115L);
                        boolean lackSelected = m2.i_2.a((String) filterState.getValue(), "lack");
                        parent.X(-1366694421);
                        Object rememberedLack = parent.N();
                        if (rememberedLack == empty) {
                            rememberedLack = new ResetStateAction(12, filterState);
                            parent.h0(rememberedLack);
                        }
                        l2.a_2 onLack = (l2.a_2) rememberedLack;
                        parent.r(false);
                        app.device.ui.DeviceUi.HighlightItem("电压低", lackIcon, lackColor, lackSelected, onLack, parent, 24966);
                        // The delete icon is built only while the static field is null. The
                        // finished vector is stored there, so later passes and other callers
                        // reading that field get the same instance without rebuilding.
                        j0.f deleteIcon = M2.d_2.i;
                        if (deleteIcon == null) {
                            // A 24×24 vector named "Filled.Delete" with a single filled path.
                            j0.e_2 iconBuilder = new j0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = j0.G_2.a;
                            d0.S_2 fill = new d0.S_2(d0.u_2.b);
                            E2.m_2 path = D.m_2.d(6.0F, 19.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(8.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(7.0F);
                            path.g(6.0F);
                            path.q(12.0F);
                            path.d();
                            path.k(19.0F, 4.0F);
                            path.h(-3.5F);
                            path.j(-1.0F, -1.0F);
                            path.h(-5.0F);
                            path.j(-1.0F, 1.0F);
                            path.g(5.0F);
                            path.q(2.0F);
                            path.h(14.0F);
                            path.p(4.0F);
                            path.d();
                            j0.e_2.a(iconBuilder, path.e, fill);
                            deleteIcon = iconBuilder.b();
                            M2.d_2.i = deleteIcon;
                        }
                        long lessColor = d0.K_2.d(4282289139L);
                        boolean lessSelected = m2.i_2.a((String) filterState.getValue(), "less");
                        parent.X(-1366689877);
                        Object rememberedLess = parent.N();
                        if (rememberedLess == empty) {
                            rememberedLess = new ResetStateAction(13, filterState);
                            parent.h0(rememberedLess);
                        }
                        l2.a_2 onLess = (l2.a_2) rememberedLess;
                        parent.r(false);
                        // "箱已满" drives "less", which on recycle is `full_bin == 1`.
                        app.device.ui.DeviceUi.HighlightItem("箱已满", deleteIcon, lessColor, lessSelected, onLess, parent, 24966);
                        j0.f offlineIcon = n0.c_2.w();
                        long offlineColor = d0.K_2.d(4293416010L);
                        boolean offlineSelected = m2.i_2.a((String) filterState.getValue(), "offline");
                        parent.X(-1366685231);
                        Object rememberedOffline = parent.N();
                        if (rememberedOffline == empty) {
                            rememberedOffline = new ResetStateAction(14, filterState);
                            parent.h0(rememberedOffline);
                        }
                        l2.a_2 onOffline = (l2.a_2) rememberedOffline;
                        parent.r(false);
                        app.device.ui.DeviceUi.HighlightItem("离线", offlineIcon, offlineColor, offlineSelected, onOffline, parent, 24966);
                        parent.r(true);
                        parent.r(false);
                    } else if (m2.i_2.a((String) lineState.getValue(), "scale")) {
                        parent.X(891544827);
                        W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                horizontalPadding, verticalPadding);
                        s.P_2 rowPolicy = s.O_2.a(s.k_2.f, centerVertically, parent, 6);
                        int rowHash = parent.P;
                        K.n0_2 rowLocals = parent.n();
                        W.o_2 rowMaterialized = W.a_2.c(parent, rowModifier);
                        parent.b0();
                        if (parent.O) {
                            parent.m(nodeFactory);
                        } else {
                            parent.k0();
                        }
                        K.d_2.Q(parent, rowPolicy, setMeasurePolicy);
                        K.d_2.Q(parent, rowLocals, setLocals);
                        if (parent.O || !m2.i_2.a(parent.N(), rowHash)) {
                            D.m_2.o(rowHash, parent, rowHash, setCompositeHash);
                        }
                        K.d_2.Q(parent, rowMaterialized, setModifier);
                        j0.f lackIcon = M2.l_2.x();
                        long lackColor = d0.K_2.d(4294093115L);
                        boolean lackSelected = m2.i_2.a((String) filterState.getValue(), "lack");
                        parent.X(-1366672885);
                        Object rememberedLack = parent.N();
                        if (rememberedLack == empty) {
                            rememberedLack = new ResetStateAction(15, filterState);
                            parent.h0(rememberedLack);
                        }
                        l2.a_2 onLack = (l2.a_2) rememberedLack;
                        parent.r(false);
                        app.device.ui.DeviceUi.HighlightItem("正常在线", lackIcon, lackColor, lackSelected, onLack, parent, 24966);
                        j0.f lessIcon = o2.a_2.w();
                        long lessColor = d0.K_2.d(4282172554L);
                        boolean lessSelected = m2.i_2.a((String) filterState.getValue(), "less");
                        parent.X(-1366668149);
                        Object rememberedLess = parent.N();
                        if (rememberedLess == empty) {
                            rememberedLess = new ResetStateAction(16, filterState);
                            parent.h0(rememberedLess);
                        }
                        l2.a_2 onLess = (l2.a_2) rememberedLess;
                        parent.r(false);
                        app.device.ui.DeviceUi.HighlightItem("称重异常", lessIcon, lessColor, lessSelected, onLess, parent, 24966);
                        j0.f offlineIcon = n0.c_2.w();
                        long offlineColor = d0.K_2.d(4293416010L);
                        boolean offlineSelected = m2.i_2.a((String) filterState.getValue(), "offline");
                        parent.X(-1366663503);
                        Object rememberedOffline = parent.N();
                        if (rememberedOffline == empty) {
                            rememberedOffline = new ResetStateAction(17, filterState);
                            parent.h0(rememberedOffline);
                        }
                        l2.a_2 onOffline = (l2.a_2) rememberedOffline;
                        parent.r(false);
                        app.device.ui.DeviceUi.HighlightItem("离线", offlineIcon, offlineColor, offlineSelected, onOffline, parent, 24966);
                        parent.r(true);
                        parent.r(false);
                    } else if (m2.i_2.a((String) lineState.getValue(), "liquid")) {
                        parent.X(892219015);
                        W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                                0.0F, verticalPadding, 1);
                        s.P_2 rowPolicy = s.O_2.a(s.k_2.f, centerVertically, parent, 6);
                        int rowHash = parent.P;
                        K.n0_2 rowLocals = parent.n();
                        W.o_2 rowMaterialized = W.a_2.c(parent, rowModifier);
                        parent.b0();
                        if (parent.O) {
                            parent.m(nodeFactory);
                        } else {
                            parent.k0();
                        }
                        K.d_2.Q(parent, rowPolicy, setMeasurePolicy);
                        K.d_2.Q(parent, rowLocals, setLocals);
                        if (parent.O || !m2.i_2.a(parent.N(), rowHash)) {
                            D.m_2.o(rowHash, parent, rowHash, setCompositeHash);
                        }
                        K.d_2.Q(parent, rowMaterialized, setModifier);
                        // Both liquid chips use the same icon; only label and colour set them
                        // apart.
                        j0.f lackIcon = a.a_2.y();
                        long lackColor = d0.K_2.d(4282289139L);
                        boolean lackSelected = m2.i_2.a((String) filterState.getValue(), "lack");
                        parent.X(-1366651637);
                        Object rememberedLack = parent.N();
                        if (rememberedLack == empty) {
                            rememberedLack = new ResetStateAction(29, filterState);
                            parent.h0(rememberedLack);
                        }
                        l2.a_2 onLack = (l2.a_2) rememberedLack;
                        parent.r(false);
                        // The filter has no "liquid" case, so "缺液设备" is served by the pot1/pot2
                        // text test for "缺".
                        app.device.ui.DeviceUi.BadgeItem("缺液设备", lackIcon, lackColor, lackSelected, onLack, parent, 24966);
                        j0.f lessIcon = a.a_2.y();
                        long lessColor = d0.K_2.d(4282172554L);
                        boolean lessSelected = m2.i_2.a((String) filterState.getValue(), "less");
                        parent.X(-1366646901);
                        Object rememberedLess = parent.N();
                        if (rememberedLess == empty) {
                            rememberedLess = new ResetStateAction(10, filterState);
                            parent.h0(rememberedLess);
                        }
                        l2.a_2 onLess = (l2.a_2) rememberedLess;
                        parent.r(false);
                        // Likewise "少液设备" falls to the pot text test for "少液".
                        app.device.ui.DeviceUi.BadgeItem("少液设备", lessIcon, lessColor, lessSelected, onLess, parent, 24966);
                        j0.f offlineIcon = n0.c_2.w();
                        long offlineColor = d0.K_2.d(4293416010L);
                        boolean offlineSelected = m2.i_2.a((String) filterState.getValue(), "offline");
                        parent.X(-1366642127);
                        Object rememberedOffline = parent.N();
                        if (rememberedOffline == empty) {
                            rememberedOffline = new ResetStateAction(11, filterState);
                            parent.h0(rememberedOffline);
                        }
                        l2.a_2 onOffline = (l2.a_2) rememberedOffline;
                        parent.r(false);
                        app.device.ui.DeviceUi.BadgeItem("离线设备", offlineIcon, offlineColor, offlineSelected, onOffline, parent, 24966);
                        parent.r(true);
                        parent.r(false);
                    } else {
                        parent.X(892834055);
                        parent.r(false);
                    }
                }
                // The four cases are checked in a fixed order, so null devices win over an error,
                // and an error wins over an empty result.
                if ((JSONArray) deviceState.getValue() == null) {
                    parent.X(582991879);
                    T0.f.m(null, parent, 0, 1);
                    parent.r(false);
                } else if (((String) errorState.getValue()).length() > 0) {
                    parent.X(582993333);
                    String errorMessage = (String) errorState.getValue();
                    parent.X(582993767);
                    // The retry action is rebuilt when `parent.i(scope)` is true or on the first
                    // pass. It captures the same error, line and device holders as the load
                    // effect.
                    boolean retryChanged = parent.i(scope);
                    Object rememberedRetry = parent.N();
                    if (retryChanged || rememberedRetry == empty) {
                        PaymentAction paymentAction = new PaymentAction(scope, errorState, lineState, deviceState, 2);
                        parent.h0(paymentAction);
                        rememberedRetry = paymentAction;
                    }
                    l2.a_2 onRetry = (l2.a_2) rememberedRetry;
                    parent.r(false);
                    T0.f.g(errorMessage, onRetry, parent, 0);
                    parent.r(false);
                } else if (filteredDevices.isEmpty()) {
                    parent.X(582995243);
                    // The message depends only on keyword and filter. When both are empty, the
                    // line simply has no devices ("该业务线下暂无设备"); otherwise the user's criteria
                    // matched nothing ("没有匹配的设备").
                    T0.f.f(((String) keywordState.getValue()).length() == 0
                            && ((String) filterState.getValue()).length() == 0
                            ? "该业务线下暂无设备"
                            : "没有匹配的设备", parent, 0);
                    parent.r(false);
                } else {
                    parent.X(893115938);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    parent.X(583001149);
                    // The item builder is rebuilt when `parent.i(filteredDevices)` is true or when
                    // bit 5 of dirty is set. Bit 5 comes from the 32 written earlier for
                    // `onDeviceClick`. Without the second term, a new click handler could be
                    // ignored by a stale builder.
                    boolean itemsChanged = parent.i(filteredDevices) | (dirty & 0x70) == 32;
                    Object rememberedItems = parent.N();
                    if (itemsChanged || rememberedItems == empty) {
                        // The builder receives lineState and filterState as well as the filtered
                        // devices, so row content can read the current line and filter.
                        ItemsLazyBuilder itemsBuilder = new ItemsLazyBuilder(filteredDevices, lineState, filterState,
                                onDeviceClick, 1);
                        parent.h0(itemsBuilder);
                        rememberedItems = itemsBuilder;
                    }
                    l2.c_2 itemsContent = (l2.c_2) rememberedItems;
                    parent.r(false);
                    // The lazy list fills the column's remaining size and uses the remembered
                    // builder as its content.
                    T0.f.h(fillMaxSize, null, null, null, null, null, false, itemsContent, parent, 6, 254);
                    parent.r(false);
                }
                parent.r(true);
            } else {
                // The skip path: nothing in the body runs, and every remembered value from the
                // last pass stays as it was.
                parent.S();
            }
            // When `parent.v()` returns a non-null object, its field `d` receives a
            // `MessageHandler` built from the original `flags`, `initialKeyword` and
            // `onDeviceClick`, not from the computed dirty bits.
            K.s0 scopeUpdate = parent.v();
            if (scopeUpdate != null) {
                scopeUpdate.d = new MessageHandler(flags, initialKeyword, onDeviceClick);
            }
        } catch (Throwable error) {
            // Every exception is passed on as the same object. `rethrow` returns
            // `RuntimeException` only so this line can be written as a `throw` statement.
            throw rethrow(error);
        }
    }

    /**
     * The unchecked cast to the type parameter lets the compiler accept throwing any `Throwable`,
     * checked ones included, without declaring or wrapping it. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
