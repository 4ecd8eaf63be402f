/*
 * Renders a farm analysis result stored as JSON, using fixed palette colours and a three-entry
 * card list shared across the screen. renderFarmListItem reads metrics, actions and risks arrays
 * from one farm object and stacks them as cards: an analysis summary, metric rows padded to three
 * slots, action cards, a risk panel and an advice panel. farmDetailScreen keeps remembered UI
 * state, picks the first device whose product is M6, and hands everything to ResultScreenContent
 * to build the list body. Both entry points register themselves for recomposition at the end.
 * toJsonObjects is the shared conversion step for every JSON array read here.
 */
package app.device.ui;

import H.L3;
import androidx.compose.runtime.MutableState;
import app.ui2.AnalysisResultContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class FarmPanels {
    /**
     * Colours are packed ARGB longs converted once at class load. cardColor is used as the border
     * colour of the summary and action cards.
     */
    public static final long primaryColor = d0.K_2.d(4279599165L);
    public static final long titleColor = d0.K_2.d(4279645471L);
    public static final long bodyColor = d0.K_2.d(4285563511L);
    public static final long cardColor = d0.K_2.d(4292996068L);
    public static final long accentColor = d0.K_2.d(4288308992L);
    /**
     * Filled by the static block with three CardItem entries, in the order diagnosis, irrigation,
     * fertilizer.
     */
    public static final List cardItems;

    public static final void renderFarmListItem(JSONObject farm, K.p_2 $composer, int changed) {
        // Opens a restart group with a fixed key. It is paired with the v() call at the end, which
        // installs the restart lambda.
        $composer.Z(-903811140);
        // The farm slot contributes 4 when the composer reports farm as changed and 2 otherwise,
        // ORed into the caller's flags.
        int changed2 = ($composer.i(farm) ? 4 : 2) | changed;
        // Only a farm reported unchanged, with skipping allowed, bypasses all drawing. Then S()
        // skips the group's content.
        if ((changed2 & 3) == 2 && $composer.E()) {
            $composer.S();
        } else {
            // A missing metrics, actions or risks array becomes an empty one, so that section
            // simply renders nothing instead of failing.
            JSONArray metricsJson = farm.optJSONArray("metrics");
            if (metricsJson == null) {
                metricsJson = new JSONArray();
            }
            ArrayList metricCards = toJsonObjects(metricsJson);
            JSONArray actionsJson = farm.optJSONArray("actions");
            if (actionsJson == null) {
                actionsJson = new JSONArray();
            }
            ArrayList actionItems = toJsonObjects(actionsJson);
            JSONArray risksJson = farm.optJSONArray("risks");
            if (risksJson == null) {
                risksJson = new JSONArray();
            }
            ArrayList riskRows = toJsonObjects(risksJson);
            String modeValue = farm.optString("mode");
            // The flag is derived from the mode string compared with the literal qwen and affects
            // only the summary card. A missing mode reads as an empty string.
            boolean isQwenMode = m2.i_2.a(modeValue, "qwen");
            s.b_2 arrangement = s.k_2.a;
            s.h_2 spacing = new s.h_2(10);
            W.l_2 baseModifier = W.l_2.a;
            W.e_2 horizontalAlignment = W.b_2.q;
            // Outer column with 10-unit spacing between the cards.
            s.s_2 measurePolicy = s.r_2.a(spacing, horizontalAlignment, $composer, 6);
            int compositeKeyHash = $composer.P;
            K.n0_2 localMap = $composer.n();
            W.o_2 resolvedModifier = W.a_2.c($composer, baseModifier);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            K.d_2.Q($composer, measurePolicy, v0.i_2.e);
            K.d_2.Q($composer, localMap, v0.i_2.d);
            v0.h_2 setter = v0.i_2.f;
            if ($composer.O || !m2.i_2.a($composer.N(), compositeKeyHash)) {
                D.m_2.o(compositeKeyHash, $composer, compositeKeyHash, setter);
            }
            K.d_2.Q($composer, resolvedModifier, v0.i_2.c);
            y.d_2 card1Shape = y.e_2.a(17);
            long cardColor1 = d0.u_2.c;
            float borderWidth = 1;
            // The summary card has a 17-unit corner and a 1-unit cardColor border, and shows
            // AnalysisResultContent for the whole farm.
            H.c3.a(null, card1Shape, cardColor1, 0L, 0.0f, 0.0f, T0.f.b(borderWidth, cardColor), S.f.b(1368726477, new AnalysisResultContent(farm, isQwenMode), $composer), $composer, 14156160, 57);
            // This group is closed at the r(false) after the metrics block. It is opened and
            // closed whether or not there are metrics, so group nesting stays the same in both
            // cases.
            $composer.X(1504846913);
            // Metrics are laid out three per row; short rows are padded with spacers
            if (!metricCards.isEmpty()) {
                s.s_2 metricsPolicy = s.r_2.a(new s.h_2(7), horizontalAlignment, $composer, 6);
                int metricsHash = $composer.P;
                K.n0_2 metricsSnapshot = $composer.n();
                W.o_2 metricsModifier = W.a_2.c($composer, baseModifier);
                $composer.b0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.k0();
                }
                K.d_2.Q($composer, metricsPolicy, v0.i_2.e);
                K.d_2.Q($composer, metricsSnapshot, v0.i_2.d);
                if ($composer.O || !m2.i_2.a($composer.N(), metricsHash)) {
                    D.m_2.o(metricsHash, $composer, metricsHash, setter);
                }
                K.d_2.Q($composer, metricsModifier, v0.i_2.c);
                $composer.X(-141103006);
                // Each row list holds the metric objects for one visual row. Each one opens its
                // own row node, closed by r(true) below.
                for (List row : (ArrayList<List>) Z1.l_2.T(metricCards)) {
                    s.b_2 rowArrangement = s.k_2.a;
                    s.h_2 rowSpacing = new s.h_2(7);
                    s.P_2 rowPolicy = s.O_2.a(rowSpacing, W.b_2.n, $composer, 6);
                    int rowHash = $composer.P;
                    K.n0_2 rowSnapshot = $composer.n();
                    W.o_2 rowModifier = W.a_2.c($composer, baseModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 rowConstructor = v0.i_2.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(rowConstructor);
                    } else {
                        $composer.k0();
                    }
                    K.d_2.Q($composer, rowPolicy, v0.i_2.e);
                    K.d_2.Q($composer, rowSnapshot, v0.i_2.d);
                    v0.h_2 rowHashSetter = v0.i_2.f;
                    if ($composer.O || !m2.i_2.a($composer.N(), rowHash)) {
                        D.m_2.o(rowHash, $composer, rowHash, rowHashSetter);
                    }
                    K.d_2.Q($composer, rowModifier, v0.i_2.c);
                    s.Q_2 rowScope = s.Q_2.a;
                    $composer.X(1342120784);
                    for (JSONObject metric : (List<JSONObject>) row) {
                        y.d_2 metricShape = y.e_2.a(11);
                        long metricColor = d0.u_2.c;
                        // Every metric card and every padding spacer gets the same row-scope
                        // modifier from s.Q_2.a, so each one takes one slot in the row.
                        H.c3.a(s.Q_2.a(rowScope, baseModifier), metricShape, metricColor, 0L, 0.0f, 0.0f, null, S.f.b(-539342799, new DetailScreenLambda(metric, 0), $composer), $composer, 12583296, 120);
                    }
                    $composer.r(false);
                    $composer.X(1342140949);
                    // Pads short rows to three slots. With two metrics in a row, emptyColumns is 1
                    // and one spacer is added. A full row adds none.
                    int emptyColumns = 3 - row.size();
                    for (int index = 0; index < emptyColumns; index++) {
                        s.c_2.a($composer, s.Q_2.a(rowScope, baseModifier));
                    }
                    // Closes the spacer group. The following r(true) ends this row's node before
                    // the next row starts.
                    $composer.r(false);
                    $composer.r(true);
                }
                $composer.r(false);
                $composer.r(true);
            }
            $composer.r(false);
            J0.l_2 boldWeight = J0.l_2.i;
            long fontSize = M2.d_2.C(15);
            // The heading is always drawn, even when there are no actions.
            L3.b("建议怎么做", null, titleColor, fontSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
            $composer.X(1504882625);
            // One bordered card per action with a 13-unit corner. DetailScreenLambda variant 1
            // renders actions, variant 0 renders metrics and variant 2 renders the advice panel.
            for (JSONObject action : (ArrayList<JSONObject>) actionItems) {
                y.d_2 actionShape = y.e_2.a(13);
                long actionCardColor = d0.u_2.c;
                H.c3.a(null, actionShape, actionCardColor, 0L, 0.0f, 0.0f, T0.f.b(borderWidth, cardColor), S.f.b(1302555933, new DetailScreenLambda(action, 1), $composer), $composer, 14156160, 57);
            }
            $composer.r(false);
            float panelCorner = 13;
            y.d_2 riskShape = y.e_2.a(panelCorner);
            // The risk panel is always drawn. ContentSection receives the possibly empty riskRows
            // list.
            ContentSection riskRowsContent = new ContentSection(0, riskRows);
            long riskCardColor = d0.K_2.d(4294965481L);
            H.c3.a(null, riskShape, riskCardColor, 0L, 0.0f, 0.0f, null, S.f.b(1986788164, riskRowsContent, $composer), $composer, 12583296, 121);
            y.d_2 advicePanelShape = y.e_2.a(panelCorner);
            long advicePanelCardColor = d0.K_2.d(4293981681L);
            // The advice panel receives the whole farm object, not a sub-array.
            H.c3.a(null, advicePanelShape, advicePanelCardColor, 0L, 0.0f, 0.0f, null, S.f.b(538781317, new DetailScreenLambda(farm, 2), $composer), $composer, 12583296, 121);
            $composer.r(true);
        }
        // If the composer returns a restart scope, its lambda re-runs this method with the same
        // farm and the caller's original changed flags, not changed2.
        K.s0 updateScope = $composer.v();
        if (updateScope != null) {
            updateScope.d = new JsonSectionContent(farm, changed, 0);
        }
    }

    public static final void farmDetailScreen(JSONObject farm, l2.a_2 onBind, K.p_2 $composer, int changed) {
        m2.i_2.e(farm, "farm");
        m2.i_2.e(onBind, "onBind");
        $composer.Z(1629483455);
        // The mask 19 checks bits 0–1 and bit 16. The block is skipped only when the masked value
        // is exactly 18, meaning the farm slot gave 2 and the caller set bit 16. onBind never
        // contributes a change bit.
        int changed2 = ($composer.i(farm) ? 4 : 2) | changed;
        if ((changed2 & 19) != 18 || !$composer.E()) {
            $composer.X(849594706);
            // Remember pattern: the slot is read, and only when it holds the empty marker is a new
            // state created and stored with h0. Later recompositions reuse the same state object.
            Object lastDispatchResult = $composer.N();
            K.W_2 emptyMarker = K.l_2.a;
            K.W_2 snapshotPolicy = K.W_2.j;
            if (lastDispatchResult == emptyMarker) {
                // The initial filter value diagnosis matches the key of the first entry in
                // cardItems.
                lastDispatchResult = K.d_2.I("diagnosis", snapshotPolicy);
                $composer.h0(lastDispatchResult);
            }
            MutableState filterState = (MutableState) lastDispatchResult;
            // The next four states repeat the same create-once pattern. Their initial values are a
            // null selected device, an empty query, false for the dialog flag and an empty detail
            // string.
            Object selectedDevice = D.m_2.e($composer, false, 849596600);
            if (selectedDevice == emptyMarker) {
                selectedDevice = K.d_2.I(null, snapshotPolicy);
                $composer.h0(selectedDevice);
            }
            MutableState selectedDeviceState = (MutableState) selectedDevice;
            Object cardClick = D.m_2.e($composer, false, 849598729);
            if (cardClick == emptyMarker) {
                cardClick = K.d_2.I("", snapshotPolicy);
                $composer.h0(cardClick);
            }
            MutableState searchQueryState = (MutableState) cardClick;
            Object cardLongClick = D.m_2.e($composer, false, 849600364);
            if (cardLongClick == emptyMarker) {
                cardLongClick = K.d_2.I(Boolean.FALSE, snapshotPolicy);
                $composer.h0(cardLongClick);
            }
            MutableState showDetailDialogState = (MutableState) cardLongClick;
            Object selectedDeviceForDetail = D.m_2.e($composer, false, 849602025);
            if (selectedDeviceForDetail == emptyMarker) {
                selectedDeviceForDetail = K.d_2.I("", snapshotPolicy);
                $composer.h0(selectedDeviceForDetail);
            }
            MutableState selectedDeviceForDetailState = (MutableState) selectedDeviceForDetail;
            // Ends the group opened before the remembered states, so all five are created under
            // one replaceable group.
            $composer.r(false);
            Object composerObj = $composer.N();
            if (composerObj == emptyMarker) {
                composerObj = m.j_2.b(K.d_2.v($composer), $composer);
            }
            K.x_2 scopeHolder = (K.x_2) composerObj;
            // The coroutine scope taken from the holder is passed to ResultScreenContent. It is
            // one of the three inputs that force the content to be rebuilt.
            kotlinx.coroutines.CoroutineScope scope = scopeHolder.e;
            JSONArray availableDevicesJson = farm.optJSONArray("devices");
            if (availableDevicesJson == null) {
                availableDevicesJson = new JSONArray();
            }
            List availableDevices = toJsonObjects(availableDevicesJson);
            String m6Product = "M6";
            Object m6Device = null;
            // Takes the first device whose product equals M6 and stops there. When devices is
            // missing or has no M6 entry, currentM6Device stays null.
            for (Object element : availableDevices) {
                JSONObject item = (JSONObject) element;
                if (m2.i_2.a(item.optString("product"), m6Product)) {
                    m6Device = element;
                    break;
                }
            }
            JSONObject currentM6Device = (JSONObject) m6Device;
            // optInt returns 0 when id is missing, so farms without an id all share the key 0.
            Integer farmId = farm.optInt("id");
            $composer.X(849610224);
            Object bottomSheetContent = $composer.N();
            if (bottomSheetContent == emptyMarker) {
                // Built once and stored. It holds only the selected-device, detail and search
                // states, not the filter or dialog flag.
                bottomSheetContent = new ClearStateCoroutine(selectedDeviceState, selectedDeviceForDetailState, searchQueryState, null);
                $composer.h0(bottomSheetContent);
            }
            l2.e_2 effectFunction = (l2.e_2) bottomSheetContent;
            $composer.r(false);
            // The stored function is passed together with farmId, so the farm id is the only value
            // tied to that call here.
            K.d_2.d($composer, farmId, effectFunction);
            W.o_2 farmListContentModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, d0.K_2.d(4294441720L), d0.K_2.a);
            s.K_2 paddingValues = new s.K_2(16, 16, 16, 16);
            s.b_2 verticalArrangement = s.k_2.a;
            s.h_2 verticalSpacing = new s.h_2(12);
            $composer.X(849643244);
            // The content builder is rebuilt only when farm, the M6 device or the scope changes.
            // The states need no check because they are the same remembered objects on every pass.
            boolean inputsChanged = $composer.i(farm) | $composer.i(currentM6Device) | $composer.i(scope);
            Object content = $composer.N();
            if (inputsChanged || content == emptyMarker) {
                content = new ResultScreenContent(currentM6Device, farm, onBind, scope, filterState, showDetailDialogState, selectedDeviceForDetailState, selectedDeviceState, searchQueryState);
                $composer.h0(content);
            }
            l2.c_2 contentBuilder = (l2.c_2) content;
            $composer.r(false);
            // The body is laid out with 16 units of padding on every side and 12 units between
            // items. contentBuilder supplies all of the items.
            T0.f.h(farmListContentModifier, null, paddingValues, verticalSpacing, null, null, false, contentBuilder, $composer, 24966, 234);
        } else {
            $composer.S();
        }
        K.s0 updateScope = $composer.v();
        if (updateScope != null) {
            // If a restart scope is returned, it re-invokes this screen with the original changed
            // flags, onBind and farm.
            updateScope.d = new CardContent(changed, 0, onBind, farm);
        }
    }

    /**
     * The state must hold a non-null Boolean. A null value fails with NullPointerException on
     * unboxing, and any other type fails the cast.
     */
    public static final boolean unwrapBoolean(MutableState state) {
        Boolean isExpanded = (Boolean) state.getValue();
        return isExpanded.booleanValue();
    }

    // Converts a JSON array of objects into a list; JSON errors are rethrown unchecked
    public static final ArrayList toJsonObjects(JSONArray array) {
        // Indices run from 0 up to length − 1, and the list is presized from that range, so an
        // empty array returns an empty list.
        try {
            r2.b_2 indices = T.a_2.z(0, array.length());
            ArrayList list = new ArrayList<>(Z1.n_2.Q(indices));
            Iterator iterator = indices.iterator();
            while (((r2.c_2) iterator).g) {
                // getJSONObject throws when an element is not an object. One bad element fails the
                // whole conversion, and no partial list is returned.
                list.add(array.getJSONObject(((r2.c_2) iterator).a()));
            }
            return list;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Type erasure turns the cast to X into a no-op, so a checked exception escapes without being
     * declared. The RuntimeException return type never produces a value. It only lets callers
     * write throw sneakyThrow(...) so the compiler sees the method end there.
     */
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        throw (X) thrown;
    }

    // Builds and caches the tab icons on first use, then defines the three analysis tabs
    static {
        // Each icon is cached in a static field and built only when that field is still null. A
        // second class load reuses the existing vector.
        j0.f analyticsIcon = M2.l_2.b;
        if (analyticsIcon == null) {
            j0.e_2 builder = new j0.e_2("Filled.Analytics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int tintColor = j0.G_2.a;
            d0.S_2 brush = new d0.S_2(d0.u_2.b);
            E2.m_2 pathBuilder = new E2.m_2(3);
            pathBuilder.k(19.0f, 3.0f);
            pathBuilder.i(5.0f, 3.0f);
            pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.q(14.0f);
            pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.h(14.0f);
            pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.i(21.0f, 5.0f);
            pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.d();
            pathBuilder.k(9.0f, 17.0f);
            pathBuilder.i(7.0f, 17.0f);
            pathBuilder.q(-5.0f);
            pathBuilder.h(2.0f);
            pathBuilder.q(5.0f);
            pathBuilder.d();
            pathBuilder.k(13.0f, 17.0f);
            pathBuilder.h(-2.0f);
            pathBuilder.q(-3.0f);
            pathBuilder.h(2.0f);
            pathBuilder.q(3.0f);
            pathBuilder.d();
            pathBuilder.k(13.0f, 12.0f);
            pathBuilder.h(-2.0f);
            pathBuilder.q(-2.0f);
            pathBuilder.h(2.0f);
            pathBuilder.q(2.0f);
            pathBuilder.d();
            pathBuilder.k(17.0f, 17.0f);
            pathBuilder.h(-2.0f);
            pathBuilder.i(15.0f, 7.0f);
            pathBuilder.h(2.0f);
            pathBuilder.q(10.0f);
            pathBuilder.d();
            // The finished path is added to the builder with the brush, and b() then produces the
            // immutable vector that is stored.
            j0.e_2.a(builder, pathBuilder.e, brush);
            j0.f cachedIcon = builder.b();
            M2.l_2.b = cachedIcon;
            analyticsIcon = cachedIcon;
        }
        CardItem cardItem1 = new CardItem("diagnosis", "地块诊断", "现在什么状况", analyticsIcon);
        // The irrigation icon comes ready-made from a.a_2.y(). Only the other two icons are built
        // here.
        j0.f irrigationIcon = a.a_2.y();
        CardItem cardItem2 = new CardItem("irrigation", "灌溉决策", "要不要灌、灌多少", irrigationIcon);
        j0.f scienceIcon = o2.a_2.l;
        if (scienceIcon == null) {
            j0.e_2 builder2 = new j0.e_2("Filled.Science", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int tintColor = j0.G_2.a;
            d0.S_2 brush2 = new d0.S_2(d0.u_2.b);
            E2.m_2 pathBuilder2 = new E2.m_2(3);
            pathBuilder2.k(19.8f, 18.4f);
            pathBuilder2.i(14.0f, 10.67f);
            pathBuilder2.p(6.5f);
            pathBuilder2.j(1.35f, -1.69f);
            pathBuilder2.e(15.61f, 4.48f, 15.38f, 4.0f, 14.96f, 4.0f);
            pathBuilder2.g(9.04f);
            pathBuilder2.e(8.62f, 4.0f, 8.39f, 4.48f, 8.65f, 4.81f);
            pathBuilder2.i(10.0f, 6.5f);
            pathBuilder2.q(4.17f);
            pathBuilder2.i(4.2f, 18.4f);
            pathBuilder2.e(3.71f, 19.06f, 4.18f, 20.0f, 5.0f, 20.0f);
            pathBuilder2.h(14.0f);
            pathBuilder2.e(19.82f, 20.0f, 20.29f, 19.06f, 19.8f, 18.4f);
            pathBuilder2.d();
            j0.e_2.a(builder2, pathBuilder2.e, brush2);
            j0.f cachedIcon2 = builder2.b();
            o2.a_2.l = cachedIcon2;
            scienceIcon = cachedIcon2;
        }
        // The list order fixes the order of the three entries. The diagnosis key must stay in step
        // with the initial filter value in farmDetailScreen.
        cardItems = Z1.m_2.N(new CardItem[]{cardItem1, cardItem2, new CardItem("fertilizer", "施肥建议", "缺什么、先复核什么", scienceIcon)});
    }
}
