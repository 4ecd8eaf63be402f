package app.device.ui;
import H.N3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import app.ui.common.AppComposables;
import app.ui2.DashboardContent;
import app.theme.AppColors;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;

import H.L3;
import app.device.param.ParamField;
import app.device.theme.DeviceColors;
import app.ui.callbacks.DividerUpdater;
import checks.Equality;
import collections.CollectionHelpers;
import collections.EmptyList;
import compose.CompositeKeys;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineLaunchers;
import deviceicons.PowerIcons;
import effects.ScopeFactory;
import emblems.LightIcons;
import fonts.FontWeights;
import functions.ActionFunction0;
import functions.LazyBuilder;
import glyphs.DeviceIcons;
import graphics.BasicShapes;
import graphics.ColorConstants;
import graphics.ColorKt;
import graphics.ColorPalette;
import graphics.SolidColor;
import icons.BalanceIcons;
import java.util.ArrayList;
import java.util.Objects;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowLayoutPolicy;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.RowWeightScope;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnMeasurePolicyKt;
import layouts.RowKt;
import layouts.SpacerKt;
import marks.SensorIcons;
import marks.StatusIcons;
import material.AlertDialogs;
import material.Dialogs;
import material.TextKt;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import outlined.ComposeOutlines;
import paths.PathBuilder;
import runtime.ComposeRuntime;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionLocalSnapshot;
import runtime.CompositionScopeHolder;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.MutationPolicy;
import runtime.RecomposeHandle;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;
import runtime.ScopeUpdateScope;
import runtime.UiComposer;
import runtimehelpers.ReconcileHelper;
import shared.StateLambda;
import symbols.ModeIcons;
import theme.BillColors;
import theme.Palette;
import tuples.Pair;
import tuples.ParamItem;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.TextSizes;
import util.JsonArrayUtils;
import vector.AppContext;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.TextRenderer;

/**
 * All members are static, and being abstract the class cannot be created with new; callers reach
 * the composables and helpers through the class name.
 */
public abstract class DeviceUi {

    // Device line tabs: tab color, line key, label.
    public static final List<LineTab> salesTypes = (List) Z1.m_2.N(new LineTab[]{
            new LineTab(AppColors.ALL, "", "全部"),
            new LineTab(AppColors.LIQUID, "liquid", "售液机"),
            new LineTab(AppColors.RECYCLE, "recycle", "回收箱"),
            new LineTab(AppColors.SCALE, "scale", "回收秤"),
            new LineTab(AppColors.COMMERCIAL, "ylsw", "商用售水机"),
            new LineTab(d0.K_2.d(4278556265L), "yljy", "家用售水机")
    });

    /**
     * Turns a gram count into a number string and a unit, testing thresholds from the largest down
     * so the first match wins. Worked values: 1,500,000 g gives "1.50" with 吨; 250,000 g gives
     * "250.0" with kg; 1,234 g gives "1.23" with kg; 999 g gives "999" with g. Zero and negative
     * counts fail all three tests and take the gram branch. String.format uses the default locale,
     * so the decimal separator follows that locale.
     */
    public static final Y1.g_2 formatWeight(int grams) {
        if (grams >= 1000000) {
            return new Y1.g_2(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(grams / 1000000.0d)}, 1)), "吨");
        }
        // From 100,000 g the kilogram value has three or more integer digits, so %.1f keeps one
        // decimal instead of two; exactly 100,000 g prints "100.0". The divisor is the same 1000.0
        // as in the next branch, only the precision differs.
        if (grams >= 100000) {
            return new Y1.g_2(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(grams / 1000.0d)}, 1)), "kg");
        }
        if (grams >= 1000) {
            return new Y1.g_2(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(grams / 1000.0d)}, 1)), "kg");
        }
        // Below 1,000 g nothing is divided; String.valueOf prints the int as it is, so -5 stays
        // "-5" with the g unit.
        return new Y1.g_2(String.valueOf(grams), "g");
    }

    /**
     * Picks display text in a fixed order: a true u2.e_2.V against 缺 gives 缺液, then a true one
     * against 少液 gives 少液; failing both, a status that is neither 正常 nor empty is returned
     * unchanged, 正常 is returned as 正常, and the empty string becomes the dash. Because the 缺 test
     * runs first it wins over the others. DeviceCard passes optString results, which are "" for a
     * missing key, so a missing pot field ends on the dash.
     */
    public static final String liquidStatusText(String status) {
        return u2.e_2.V(status, "缺", false) ? "缺液" : u2.e_2.V(status, "少液", false) ? "少液" : !status.equals("正常") && !status.equals("") ? status : status.equals("正常") ? "正常" : "—";
    }

    /**
     * Emits one button through H.v2_2.b, whose first argument is onClick, whose third is !busy and
     * whose body is an S.f.b lambda over LabelContent(icon, label, 1). Every button in
     * SettingsContent, ParamScreen and actionButtons goes through here, so each of them takes the
     * busy flag from its parent screen. The changed value holds one three-bit slot per parameter,
     * in the order label, icon, color, busy, modifier, onClick.
     */
    public static final void showSalesType(String label, j0.f icon, long color, boolean busy, W.o_2 modifier, l2.a_2 onClick, K.p_2 composer, int changed) {
        composer.Z(-74160144);
        // Slot 0 (bits 1–3) belongs to label. If the caller left bits 1 and 2 clear,
        // composer.g(label) adds 4 for true or 2 for false; otherwise the caller's bits are kept
        // as they are. The checks below repeat this one slot higher each time: icon 32/16, color
        // 256/128, busy 2048/1024, modifier 16384/8192, onClick 131072/65536, each guarded by its
        // own pair of caller bits.
        int dirty = (changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(busy) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 74899 masks bit 0 and the low bit of each of the six slots, and 74898 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536 demands all six low bits set with bit 0 clear. So the body is
        // skipped only when every argument reads unchanged and composer.E() also returns true. A
        // changed busy puts 2048 in place of 1024, the equality fails, and the button is emitted
        // again with the new !busy value.
        if ((dirty & 74899) == 74898 && composer.E()) {
            composer.S();
        } else {
            // The caller's modifier is passed into c_2.d together with 40, so whatever the parent
            // row built into it, such as the weighted modifiers from SettingsContent and
            // ParamScreen, stays attached to this button.
            W.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, 40);
            y.d_2 shape = y.e_2.a(10);
            s.K_2 defaultPadding = H.v_2.a;
            // In the H.v2_2.b call below, (dirty >> 15) & 14 moves onClick's slot from bits 16–18
            // down to bits 1–3, the slot of that call's first argument: an unchanged onClick
            // (65536) arrives as 2 and a changed one (131072) as 4. The constant 817889280 is ORed
            // in as fixed bits for its other arguments.
            long contentColor = d0.u_2.c;
            // A busy button is shown disabled.
            H.v2_2.b(onClick, sizedModifier, !busy, shape, H.v_2.a(color, contentColor, d0.u_2.c(0.35F, color), contentColor, composer, 0), null, null, androidx.compose.foundation.layout.b_2.a(4, 2), S.f.b(-1689964576, new LabelContent(icon, label, 1), composer), composer, ((dirty >> 15) & 14) | 817889280, 352);
        }
        // Runs after both the skipped and the full path. When composer.v() returns an object, its
        // d field receives an ActionRunner built from the six arguments and the caller's original
        // changed, not from dirty, so the bits computed in this call are not stored.
        K.s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ActionRunner(label, icon, color, busy, modifier, onClick, changed);
        }
    }

    /**
     * Draws the picture for a device-line key. Only type is a parameter, so a single slot is
     * tested: the body runs unless that slot reads 2 with bit 0 clear and composer.E() is true.
     * DeviceCard passes the record's own line with 0, while deviceCard, deviceStatusContent and
     * DeviceInfoCard pass literal keys with 6.
     */
    public static final void showSalesTypeIcon(String type, K.p_2 composer, int changed) {
        composer.Z(-1711936753);
        // With changed 6, bits 1 and 2 are set, so composer.g is not called and 6 & 3 = 2 allows
        // the skip when composer.E() is true. With changed 0, composer.g(type) decides: true gives
        // 4, and 4 & 3 = 0 runs the body; false gives 2, which allows the skip.
        if ((((changed & 6) == 0 ? (composer.g(type) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.E()) {
            // Image for the device line; "liquid" and unknown lines use the default one.
            int imageRes = 2130968578;
            // A String switch compares by hashCode and then equals, so a null type would throw
            // NullPointerException here. "liquid" and every key not listed, including the empty
            // key of the 全部 tab, keep the value assigned just above.
            switch (type) {
                case "liquid":
                    break;
                case "yljy":
                    imageRes = 2130968577;
                    break;
                case "ylsw":
                    imageRes = 2130968581;
                    break;
                case "scale":
                    imageRes = 2130968580;
                    break;
                case "recycle":
                    imageRes = 2130968579;
                    break;
                default:
                    break;
            }
            // The switch only changes imageRes; M2.d_2.K turns it into the i0.b_2 handed to
            // T.a_2.b, so supporting a new line here means adding one case to the switch.
            i0.b_2 painter = M2.d_2.K(imageRes, composer);
            t0.I_2 contentScale = t0.i_2.a;
            T.a_2.b(painter, null, h.a_2.s(androidx.compose.foundation.layout.c_2.k(W.l_2.a, 64), y.e_2.a(12)), null, contentScale, 0.0f, composer, 24624, 104);
        } else {
            composer.S();
        }
        // ContentDispatcher receives changed, the selector 1 and type; showTradeDetail stores the
        // same class built from deviceId, changed and onBack instead.
        K.s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentDispatcher(changed, 1, type);
        }
    }

    /**
     * Detail screen for one device id. It keeps seven remembered MutableState objects for the
     * device JSON, error text, busy flag, notice text, trades-dialog flag, confirm-dialog flag and
     * confirm text, then passes deviceId and a remembered RetryRefresher to K.d_2.d, draws a top
     * bar, the optional notice and two dialogs, and finally one body chosen from the device and
     * error states. RetryRefresher, PhotoContent, DeviceCommandTask and DetailsLazyBuilder are
     * handed these same state objects.
     */
    public static final void showTradeDetail(int deviceId, l2.a_2 onBack, K.p_2 composer, int changed) {
        composer.Z(-1520118383);
        // Only deviceId's slot is computed (4 changed, 2 unchanged), ORed over changed without
        // checking the caller's bits; onBack's slot comes from changed alone. ValueSelector passes
        // 48, so with an unchanged id dirty is 50 and 50 & 19 = 18, which allows a skip when
        // composer.E() is true. With changed 0 the 16 bit is missing, the test fails and the body
        // runs.
        int dirty = changed | (composer.e(deviceId) ? 4 : 2);
        if ((dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            composer.X(-1580952707);
            Object deviceValue = composer.N();
            K.W_2 empty = K.l_2.a;
            K.W_2 policy = K.W_2.j;
            // On first composition the slot holds the K.l_2.a marker, so K.d_2.I creates a state
            // with initial null under policy K.W_2.j and composer.h0 stores it; later passes find
            // the stored object and reuse it, so a loaded device is kept across recompositions. A
            // null value here is what selects the loading view further down.
            if (deviceValue == empty) {
                deviceValue = K.d_2.I(null, policy);
                composer.h0(deviceValue);
            }
            MutableState deviceState = (MutableState) deviceValue;
            // Each later state is preceded by D.m_2.e with its own fixed key and then goes through
            // the same marker test and store, with initial values "" for the error, FALSE for
            // busy, "" for the notice, FALSE for both dialog flags and "" for the confirm text.
            Object errorValue = D.m_2.e(composer, false, -1580950738);
            if (errorValue == empty) {
                errorValue = K.d_2.I("", policy);
                composer.h0(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object busyValue = D.m_2.e(composer, false, -1580949199);
            if (busyValue == empty) {
                busyValue = K.d_2.I(Boolean.FALSE, policy);
                composer.h0(busyValue);
            }
            MutableState busyState = (MutableState) busyValue;
            Object noticeValue = D.m_2.e(composer, false, -1580947538);
            if (noticeValue == empty) {
                noticeValue = K.d_2.I("", policy);
                composer.h0(noticeValue);
            }
            MutableState noticeState = (MutableState) noticeValue;
            Object tradesDialogValue = D.m_2.e(composer, false, -1580945807);
            if (tradesDialogValue == empty) {
                tradesDialogValue = K.d_2.I(Boolean.FALSE, policy);
                composer.h0(tradesDialogValue);
            }
            MutableState tradesDialogState = (MutableState) tradesDialogValue;
            Object confirmDialogValue = D.m_2.e(composer, false, -1580943983);
            if (confirmDialogValue == empty) {
                confirmDialogValue = K.d_2.I(Boolean.FALSE, policy);
                composer.h0(confirmDialogValue);
            }
            MutableState confirmDialogState = (MutableState) confirmDialogValue;
            Object confirmTextValue = D.m_2.e(composer, false, -1580942226);
            if (confirmTextValue == empty) {
                confirmTextValue = K.d_2.I("", policy);
                composer.h0(confirmTextValue);
            }
            MutableState confirmTextState = (MutableState) confirmTextValue;
            composer.r(false);
            Object scopeValue = composer.N();
            // The holder is a K.x_2 whose e field is the coroutine scope. On first composition
            // m.j_2.b builds it from K.d_2.v(composer); later passes cast the remembered value
            // directly. RetryRefresher, PhotoContent and the retry DeviceCommandTask all receive
            // this scope.
            kotlinx.coroutines.CoroutineScope scope = ((K.x_2) (scopeValue == empty ? m.j_2.b(K.d_2.v(composer), composer) : scopeValue)).e;
            Integer deviceKey = deviceId;
            composer.X(-1580933206);
            boolean scopeChanged = composer.i(scope);
            int idFlags = dirty & 14;
            // idFlags is deviceId's slot; equal to 4 means the id was reported changed. The
            // non-short-circuit | evaluates composer.i(scope) on every pass, so the sequence of
            // composer calls is the same whether or not the id changed. Either condition, or the
            // empty marker, replaces the stored RetryRefresher with one built from the current id
            // and scope.
            boolean loaderChanged = scopeChanged | idFlags == 4;
            Object loaderValue = composer.N();
            if (loaderChanged || loaderValue == empty) {
                RetryRefresher retryRefresher = new RetryRefresher(scope, deviceId, errorState, deviceState, busyState, null);
                composer.h0(retryRefresher);
                loaderValue = retryRefresher;
            }
            l2.e_2 loader = (l2.e_2) loaderValue;
            composer.r(false);
            // deviceId is boxed into deviceKey and passed along with the loader; while the id
            // stays the same, the loader from the stored slot is passed again.
            K.d_2.d(composer, deviceKey, loader);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // fill is reused below as the list's modifier, while the column itself gets
            // AppColors.BG through androidx.compose.foundation.a_2.b.
            W.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fill, AppColors.BG, d0.K_2.a);
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
            // Opening the column follows the same shape as the named steps in SettingsContent:
            // composer.b0(), then composer.m(nodeFactory) when composer.O is true or composer.k0()
            // otherwise, then K.d_2.Q applies the measure policy, the local map and the modifier
            // through v0.i_2 setters. The matching composer.r(true) is the last call of the body,
            // after all children.
            int keyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materializedModifier = W.a_2.c(composer, backgroundModifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.Q(composer, columnPolicy, v0.i_2.e);
            K.d_2.Q(composer, localMap, v0.i_2.d);
            v0.h_2 setKeyHash = v0.i_2.f;
            // D.m_2.o runs only when composer.O is true or the stored value differs from keyHash,
            // so an unchanged hash is not written again on later passes.
            if (composer.O || !m2.i_2.a(composer.N(), keyHash)) {
                D.m_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.Q(composer, materializedModifier, v0.i_2.c);
            // The bar title is a shared lambda held in DeviceUiSingletons, while the navigation
            // lambda is built through S.f.b around BackIconContent(onBack, 6) on each pass, so it
            // carries the current onBack.
            S.a_2 title = DeviceUiSingletons.topBarTitle;
            S.a_2 navigationIcon = S.f.b(1919984673, new BackIconContent(onBack, 6), composer);
            float defaultHeight = N3.a;
            long titleColor = d0.u_2.c;
            H.t_2.b(title, null, navigationIcon, null, 0.0f, null, N3.a(AppColors.ALL, titleColor, titleColor, composer), composer, 390);
            composer.X(1341926400);
            // The H.c3.a block with DashboardContent(8, noticeState) is emitted only while
            // noticeState is non-empty; setting the text back to "" removes the block but keeps
            // the state object.
            if (((String) noticeState.getValue()).length() > 0) {
                long noticeColor = d0.u_2.c(0.1f, AppColors.WARNING);
                y.d_2 noticeShape = y.e_2.a(8);
                H.c3.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2), noticeShape, noticeColor, 0L, 0.0f, 0.0f, null, S.f.b(-282139035, new DashboardContent(8, noticeState), composer), composer, 12583302, 120);
            }
            composer.r(false);
            composer.X(1341940057);
            // Both the flag and a loaded device are required. If the flag is set while the device
            // is still null, nothing is drawn and the flag stays set, so the dialog appears once
            // the device value arrives.
            if (((Boolean) confirmDialogState.getValue()).booleanValue() && ((JSONObject) deviceState.getValue()) != null) {
                composer.X(1341941636);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    // Remembered once with no keys, since it captures only confirmDialogState,
                    // which is the same stored object on every pass. ResetStateAction takes
                    // selector 18 here and 19 for the trades dialog.
                    dismissValue = new ResetStateAction(18, confirmDialogState);
                    composer.h0(dismissValue);
                }
                l2.a_2 onDismiss = (l2.a_2) dismissValue;
                composer.r(false);
                // PhotoContent is created on every pass and captures deviceId, scope and six of
                // the seven states, all but tradesDialogState; S.f.b wraps it under a fixed key
                // before it goes to H.v2_2.a.
                PhotoContent confirmButton = new PhotoContent(deviceId, scope, confirmTextState, noticeState, confirmDialogState, busyState, errorState, deviceState);
                H.v2_2.a(onDismiss, S.f.b(473747345, confirmButton, composer), null, S.f.b(1001141395, new DashboardContent(9, confirmDialogState), composer), DeviceUiSingletons.dialogTitle, S.f.b(1792232470, new DashboardContent(10, confirmTextState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.r(false);
            composer.X(1341985167);
            if (((Boolean) tradesDialogState.getValue()).booleanValue() && ((JSONObject) deviceState.getValue()) != null) {
                JSONObject device = (JSONObject) deviceState.getValue();
                // optJSONArray returns null when trades is missing or not an array, so an empty
                // JSONArray is used and the dialog still opens, with BillListContent given no
                // rows.
                JSONArray trades = device.optJSONArray("trades");
                if (trades == null) {
                    trades = new JSONArray();
                }
                composer.X(1341988036);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(19, tradesDialogState);
                    composer.h0(dismissValue);
                }
                l2.a_2 onDismiss = (l2.a_2) dismissValue;
                composer.r(false);
                H.v2_2.a(onDismiss, S.f.b(642891120, new DashboardContent(11, tradesDialogState), composer), null, null, S.f.b(1697679220, new DashboardContent(12, deviceState), composer), S.f.b(1961376245, new BillListContent(trades, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
            }
            composer.r(false);
            // Order matters: a null device with empty error selects the loading view; a non-empty
            // error with a null device selects the error view with a retry callback; a loaded
            // device selects the list even if errorState still holds text, so a present device
            // hides an error message.
            if (((JSONObject) deviceState.getValue()) == null && ((String) errorState.getValue()).length() == 0) {
                composer.X(1342055546);
                AppComposables.loadingView(null, composer, 0, 1);
                composer.r(false);
            } else if (((String) errorState.getValue()).length() > 0 && ((JSONObject) deviceState.getValue()) == null) {
                composer.X(1342057416);
                String error = (String) errorState.getValue();
                composer.X(1342057850);
                // The retry callback follows the loader's rule: rebuilt when the scope changed or
                // deviceId's slot reads 4, reused otherwise. It is a DeviceCommandTask over
                // deviceId, scope, errorState and deviceState.
                boolean retryChanged = composer.i(scope) | idFlags == 4;
                Object retryValue = composer.N();
                if (retryChanged || retryValue == empty) {
                    retryValue = new DeviceCommandTask(deviceId, scope, errorState, deviceState);
                    composer.h0(retryValue);
                }
                l2.a_2 onRetry = (l2.a_2) retryValue;
                composer.r(false);
                AppComposables.errorView(error, onRetry, composer, 0);
                composer.r(false);
            } else if (((JSONObject) deviceState.getValue()) == null) {
                composer.X(1342059071);
                AppComposables.messageView("设备不存在", composer, 6);
                composer.r(false);
            } else {
                composer.X(-1345508259);
                JSONObject device = (JSONObject) deviceState.getValue();
                // optString gives "" for a missing line. The list content is rebuilt when the
                // device object, the line string or deviceId changes; DetailsLazyBuilder captures
                // those three plus the busy, notice, confirm-text and both dialog states.
                String line = device.optString("line");
                composer.X(1342073907);
                boolean listChanged = composer.i(device) | composer.g(line) | idFlags == 4;
                Object listValue = composer.N();
                if (listChanged || listValue == empty) {
                    listValue = new DetailsLazyBuilder(line, device, deviceId, busyState, noticeState, confirmTextState, confirmDialogState, tradesDialogState);
                    composer.h0(listValue);
                }
                l2.c_2 listContent = (l2.c_2) listValue;
                composer.r(false);
                // The list receives the same fill modifier as the column and the remembered
                // listContent, with 6 and 254 as fixed flag arguments.
                AppComposables.lazyList(fill, null, null, null, null, null, false, listContent, composer, 6, 254);
                composer.r(false);
            }
            composer.r(true);
        }
        // ContentDispatcher gets deviceId, changed and onBack wrapped by
        // functions.ActionFunction0.of.
        K.s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentDispatcher(deviceId, changed, functions.ActionFunction0.of(onBack));
        }
    }

    /**
     * Hands a DaysLoadCoroutine built from deviceId, errorState and deviceState to v2.v_2.n
     * together with scope; null and 3 are fixed arguments.
     */
    public static final void launchTradeLoader(int deviceId, kotlinx.coroutines.CoroutineScope scope, MutableState errorState, MutableState deviceState) {
        v2.v_2.n(scope, null, new DaysLoadCoroutine(deviceId, errorState, deviceState, null), 3);
    }

    /**
     * Routes a device record by its line field. yljy goes to deviceCard, recycle to
     * deviceStatusContent and scale to DeviceInfoCard; every other value, including liquid, ylsw
     * and a missing field, falls through to the layout built here. Each routed branch stores its
     * own SectionContent2 with selector 0, 1 or 2 and returns; the registration at the end uses
     * selector 3.
     */
    public static final void DeviceCard(final JSONObject d, final l2.c_2 onSelect, K.p_2 composer, final int i) {
        composer.Z(1262684711);
        int i2;
        // d's slot is compared only if the caller left bits 1–2 clear, and onSelect's only if bits
        // 4–5 are clear; the result i2 feeds both the skip test and the calls to the line-specific
        // cards.
        if ((i & 6) == 0) {
            i2 = (composer.i(d) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onSelect) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            // These lines have their own card layouts
            composer.X(-2137391619);
            // The line is read again for each test; optString returns "" when it is absent, which
            // matches none of the three keys and reaches the default layout.
            if (m2.i_2.a(d.optString("line"), "yljy")) {
                // i2 & 126 keeps bits 1–6, the slots of d and onSelect, so the callee finds both
                // slots already filled and uses this call's comparison results instead of
                // comparing again.
                deviceCard(d, onSelect, composer, i2 & 126);
                composer.r(false);
                K.s0 earlyScope = composer.v();
                if (earlyScope != null) {
                    // The early return skips the registration at the end of this method, so each
                    // routed branch stores its SectionContent2 first. The recycle and scale routes
                    // pass onSelect wrapped by functions.LazyBuilder.of, while deviceCard receives
                    // it unwrapped.
                    earlyScope.d = new SectionContent2(d, functions.LazyBuilder.of(onSelect), i, 0);
                }
                return;
            }
            composer.r(false);
            composer.X(-2137388610);
            if (m2.i_2.a(d.optString("line"), "recycle")) {
                deviceStatusContent(d, functions.LazyBuilder.of(onSelect), (runtime.Composer) composer, i2 & 126);
                composer.r(false);
                K.s0 earlyScope = composer.v();
                if (earlyScope != null) {
                    earlyScope.d = new SectionContent2(d, functions.LazyBuilder.of(onSelect), i, 1);
                }
                return;
            }
            composer.r(false);
            composer.X(-2137385574);
            if (m2.i_2.a(d.optString("line"), "scale")) {
                DeviceInfoCard(d, functions.LazyBuilder.of(onSelect), composer, i2 & 126);
                composer.r(false);
                K.s0 earlyScope = composer.v();
                if (earlyScope != null) {
                    earlyScope.d = new SectionContent2(d, functions.LazyBuilder.of(onSelect), i, 2);
                }
                return;
            }
            composer.r(false);
            // isLiquid only controls the pot and temperature row further down; ylsw and
            // unrecognised lines get the same card without that row.
            final boolean isLiquid = m2.i_2.a(d.optString("line"), "liquid");
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, d0.u_2.c, d0.K_2.a);
            composer.X(-2137378786);
            // (i2 & 112) == 32 means onSelect's slot reads changed. With that, a changed record,
            // or the empty marker, a new JsonFieldSetter(onSelect, d, 2) replaces the stored click
            // callback; otherwise the stored one is passed to the clickable modifier.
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
            // deviceCard and DeviceInfoCard build their header rows from the same b_2.k arguments
            // (16, 12, 16, 0, 8), so the three card layouts share those values.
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
            // The record's own line goes to showSalesTypeIcon with changed 0, so that call
            // compares the string itself; a liquid record reaches the switch's initial value and a
            // ylsw record its own case.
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
            // The fallback 未命名 is shown when the name key is absent.
            String strOptString = d.optString("name", "未命名");
            long jSp = M2.d_2.C(15);
            J0.l_2 fontWeightMedium = J0.l_2.i;
            long primaryTextColor = app.ui.theme.BillColors.primaryText;
            L3.b(strOptString, s.Q_2.a(rowScope, modifierCompanion), primaryTextColor, jSp, fontWeightMedium, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122832);
            // online is read twice, once for the chip text 在线 or 离线 and once for its color;
            // optBoolean gives false for a missing field, so such records show as 离线.
            AppComposables.showChip(d.optBoolean("online") ? "在线" : "离线",
                    d.optBoolean("online") ? app.ui.theme.BillColors.onlineColor : app.ui.theme.BillColors.offlineColor, composer, 0);
            composer.r(true);
            composer.X(-1381691438);
            // Only liquid records emit this row: pot1 and pot2 status texts, each weighted,
            // followed by an optional temperature text.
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
                // String.concat prefixes 缸1: to liquidStatusText's result; a pot1 of 正常 prints
                // 缸1:正常 and a missing pot1 prints 缸1:—. pot2 follows the same rule with its own
                // prefix.
                String string = "缸1:".concat(liquidStatusText(strOptString2));
                long jSp2 = M2.d_2.C(12);
                long secondaryTextColor = app.ui.theme.BillColors.secondaryText;
                L3.b(string, s.Q_2.a(rowScope, modifierCompanion), secondaryTextColor, jSp2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                String strOptString3 = d.optString("pot2");
                String string2 = "缸2:".concat(liquidStatusText(strOptString3));
                long jSp3 = M2.d_2.C(12);
                L3.b(string2, s.Q_2.a(rowScope, modifierCompanion), secondaryTextColor, jSp3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                final String strOptString4 = d.optString("temperature");
                composer.X(41815533);
                // The temperature appears only when the field is non-empty; a value of "23" prints
                // 温度:23℃. The raw string is not parsed, so whatever text the record holds is shown
                // between the prefix and the ℃ sign.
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
            // The income row pairs a fixed label with the formatted amount in a fixed d0.K_2.d
            // color; deviceCard builds the same row with the same values.
            L3.b("今日收益：", null, primaryTextColor, M2.d_2.C(14), fontWeightMedium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            // optDouble returns NaN when today_yuan is missing or not numeric, and that NaN goes
            // to formatYuan unchanged.
            String strFormatYuan = AppComposables.formatYuan(d.optDouble("today_yuan"));
            long jSp5 = M2.d_2.C(15);
            L3.b(strFormatYuan, null, d0.K_2.d(4289935659L), jSp5, fontWeightMedium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.r(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            // optString("no") yields "" when the field is missing, leaving only the 设备号 prefix and
            // its trailing space.
            String strDeviceNo = "设备号 " + d.optString("no");
            long jSp6 = M2.d_2.C(12);
            L3.b(strDeviceNo, null, app.ui.theme.BillColors.secondaryText, jSp6, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            composer.r(true);
            composer.r(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
            // Divider is called with 0, so its own test (i == 0 && composer.E()) can skip it.
            Divider(0, composer);
            composer.r(true);
        }
        // Registration for the default layout, with SectionContent2 selector 3 and the caller's
        // original i.
        K.s0 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SectionContent2(d, functions.LazyBuilder.of(onSelect), i, 3);
        }
    }

    /**
     * Switches between a list and a detail screen. While the remembered Integer is null,
     * ui.DeviceUi.DeviceListPanel receives deviceLine and a ValueSink pick callback; once it holds
     * an id, showTradeDetail shows that id with a ListSelectionAction back callback. Both
     * callbacks are remembered once without keys and capture the same U.t_2 holder and Integer
     * state.
     */
    public static final void ValueSelector(final String deviceLine, K.p_2 composer, final int i) {
        composer.Z(-1527533281);
        // Only deviceLine's slot is computed, ORed over i without checking the caller's bits; (i2
        // & 3) == 2 then allows a skip when the line reads unchanged and composer.E() is true.
        int i2 = (composer.g(deviceLine) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            composer.X(1471650000);
            Object objRememberedValue = composer.N();
            K.W_2 empty = K.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = K.d_2.I(null, K.W_2.j);
                composer.h0(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRemember = D.m_2.e(composer, false, 1471651919);
            if (objRemember == empty) {
                objRemember = new U.t_2();
                composer.h0(objRemember);
            }
            U.t_2 stateHolder = (U.t_2) objRemember;
            composer.r(false);
            // A null value selects the list branch and any Integer, including 0, selects the
            // detail branch, where it is unboxed for showTradeDetail.
            Integer num = (Integer) mutableState.getValue();
            if (num == null) {
                composer.X(-1623337393);
                composer.X(1471656103);
                Object objRememberedValue2 = composer.N();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new ValueSink(stateHolder, mutableState, 1);
                    composer.h0(objRememberedValue2);
                }
                l2.c_2 onPick = (l2.c_2) objRememberedValue2;
                composer.r(false);
                // (i2 & 14) | 48 passes deviceLine's slot through and fills the second slot, the
                // pick callback, with both low bits, so the callee takes that callback as
                // unchanged.
                ui.DeviceUi.DeviceListPanel(deviceLine, onPick, composer, (i2 & 14) | 48);
                composer.r(false);
            } else {
                composer.X(-1623224894);
                int iIntValue = num;
                composer.X(1471659670);
                Object objRememberedValue3 = composer.N();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new ListSelectionAction(stateHolder, mutableState, 1);
                    composer.h0(objRememberedValue3);
                }
                l2.a_2 onBack = (l2.a_2) objRememberedValue3;
                composer.r(false);
                // Passing 48 fills onBack's slot; showTradeDetail then ORs 2 for an unchanged id,
                // giving 50, and 50 & 19 = 18 allows it to skip when composer.E() is true.
                showTradeDetail(iIntValue, onBack, composer, 48);
                composer.r(false);
            }
        }
        K.s0 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new FlowEmitter(deviceLine, i, 1);
        }
    }

    /**
     * A column made clickable with onClick holding an H.c3.a block that draws
     * IconRowContent(appContext, 0), a spacer and the label str. When z is true both the block
     * color and the text color are j; when false the block uses d0.u_2.c(0.85F, j) and the text
     * uses BillColors.primaryText.
     */
    public static final void HighlightItem(final String str, final j0.f appContext, final long j, final boolean z, final l2.a_2 onClick, K.p_2 composer, final int i) {
        composer.Z(1066726485);
        // Only appContext (32/16) and z (2048/1024) are compared; the slots of str, j and onClick
        // come from i as given. 9363 masks bit 0 and the low bits of five slots, and 9362 = 8192 +
        // 1024 + 128 + 16 + 2, so a skip needs the caller to have filled the slots of str (2), j
        // (128) and onClick (8192).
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
            long surfaceColor = z ? j : d0.u_2.c(0.85F, j);
            H.c3.a(androidx.compose.foundation.layout.c_2.k(companion, 46), circleShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    S.f.b(-10298330, new IconRowContent(appContext, 0), composer), composer, 12582918, 120);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            long jSp = M2.d_2.C(12);
            L3.b(str, null, z ? j : app.ui.theme.BillColors.primaryText, jSp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.r(true);
        }
        K.s0 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new TitleRenderer(str, appContext, j, z, functions.ActionFunction0.of(onClick), i, 1);
        }
    }

    /**
     * Same arguments and skip rule as HighlightItem, but drawn as one H.c3.c block that takes
     * onClick directly. With z the fill is d0.u_2.c(0.12F, j) and the border color is j; without
     * it the fill is d0.u_2.c and the border a fixed color. IconLabelSection receives appContext,
     * j, z and str for the inside.
     */
    public static final void BadgeItem(final String str, final j0.f appContext, final long j, final boolean z, final l2.a_2 onClick, K.p_2 composer, final int i) {
        composer.Z(-1799090740);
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
            // createBorder takes width 1 and a color that switches with z, in step with the fill
            // choice above.
            n.u_2 borderStrokeCreateBorder = AppComposables.createBorder(1, z ? j : d0.K_2.d(4293125868L));
            H.c3.c(onClick,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(W.l_2.a, 108), 40),
                    false, shapeRoundedCorner, j2, 0L, 0.0F, 0.0F, borderStrokeCreateBorder, null,
                    S.f.b(1391176599, new IconLabelSection(appContext, j, z, str), composer), composer, 54, 740);
        }
        K.s0 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            // HighlightItem and BadgeItem store the same TitleRenderer type and differ only in its
            // last argument, 0 here and 1 there.
            recomposeScopeEndRestartGroup.d = new TitleRenderer(str, appContext, j, z, functions.ActionFunction0.of(onClick), i, 0);
        }
    }

    /**
     * Has no content arguments, only the changed bits, so with i == 0 it can skip whenever
     * composer.E() is true. H.v2_2.d receives 0.5F, a fixed color and a modifier built from 16 and
     * three zeros; each card layout in this class ends with a call here.
     */
    public static final void Divider(int i, K.p_2 composer) {
        composer.Z(1337036261);
        if (i == 0 && composer.E()) {
            composer.S();
        } else {
            float thickness = (float) 0.5;
            long dividerColor = d0.K_2.d(4293980660L);
            H.v2_2.d(androidx.compose.foundation.layout.b_2.k(W.l_2.a, 16, 0.0F, 0.0F, 0.0F, 14), thickness, dividerColor, composer, 438, 0);
        }
        K.s0 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            // DividerUpdater keeps i and the selector 6.
            recomposeScopeEndRestartGroup.d = new DividerUpdater(i, 6);
        }
    }

    // Card for one device: status tag, flow, TDS, filter life and today's income.
    public static final void deviceCard(JSONObject device, l2.c_2 onClick, K.p_2 composer, int changed) {
        // Shown by DeviceCard for yljy records, which is why showSalesTypeIcon receives the
        // literal "yljy" with changed 6 rather than the record's line. Fields read: online,
        // filter_warn, name, wf_rest, wf_used, tds_raw, tds_pure, filter_pct, today_yuan and no.
        composer.Z(576230445);
        int dirty;
        // Same two-slot pattern as DeviceCard: device's slot is compared with composer.i only if
        // the caller left bits 1–2 clear, onClick's only if bits 4–5 are clear. DeviceCard passes
        // i2 & 126, so both slots arrive filled and no comparison runs here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(device) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            boolean online = device.optBoolean("online");
            int warn;
            // Only filter_warn == 1 counts; 0, 2 and a missing field (optInt gives 0) all leave
            // warn at 0.
            if (device.optInt("filter_warn") == 1) {
                warn = 1;
            } else {
                warn = 0;
            }
            // Status label and its colour: offline, warning or online
            Y1.g_2 status;
            // Offline wins: an offline device with filter_warn 1 still gets the offline label and
            // BillColors.offline, and the warning label applies only to online devices.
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
            // status.e and status.f are read back as the text and color chosen in the branches
            // above; the color is taken out of its d0.u_2 wrapper through the a field.
            String statusText = (String) status.e;
            long statusColor = ((d0.u_2) status.f).a;
            W.l_2 modifier = W.l_2.a;
            W.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, d0.u_2.c, d0.K_2.a);
            composer.X(837380348);
            // (dirty & 0x70) == 32 means onClick's slot reads changed; with that, a changed
            // record, or the empty marker, the stored click callback is replaced.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(device);
            Object remembered = composer.N();
            if (invalid || remembered == K.l_2.a) {
                // JsonFieldSetter takes selector 5 here; DeviceCard uses 2, deviceStatusContent 3
                // and DeviceInfoCard 4, each capturing the click callback and the record.
                remembered = new JsonFieldSetter(onClick, device, 5);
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
            showSalesTypeIcon("yljy", composer, 6);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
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
            String name = device.optString("name", "\u672a\u547d\u540d");
            long nameSize = M2.d_2.C(15);
            J0.l_2 bold = J0.l_2.i;
            long primary = BillColors.textPrimary;
            L3.b(name, s.Q_2.a(rowScope, modifier), primary, nameSize, bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122832);
            // statusBadge gets the text and color computed above, so the tag follows the offline,
            // warning, online order.
            AppComposables.statusBadge(statusText, statusColor, composer, 0);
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
            // opt returns the raw value or null when the key is absent, and String.valueOf prints
            // it: a wf_rest of 120 prints as the prefix followed by 120, an absent one as the
            // prefix followed by the dash. An explicit JSON null is JSONObject.NULL rather than
            // null, so it prints as "null".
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
            // Both TDS values follow the same opt-or-dash rule as the flow row, read once into
            // locals before the texts are built.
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
            // filter_pct is shown with a trailing % only when non-empty; its color switches to
            // BillColors.warning when warn is set, the same color the status tag uses for the
            // warning case.
            if (filterPct.length() > 0) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                String filterText = "\u6ee4\u82af\u5269\u4f59 " + filterPct + "%";
                long filterSize = M2.d_2.C(12);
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
            // optDouble gives NaN for a missing today_yuan, and formatYuan receives it as is.
            String todayText = AppComposables.formatYuan(device.optDouble("today_yuan"));
            long todaySize = M2.d_2.C(15);
            L3.b(todayText, null, d0.K_2.d(4289935659L), todaySize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.r(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // The same no field appears under an IMEI prefix here, while DeviceCard,
            // deviceStatusContent and DeviceInfoCard use a different prefix.
            L3.b("IMEI " + device.optString("no"), null, secondary, M2.d_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            composer.r(true);
            composer.r(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            Divider(0, composer);
            composer.r(true);
        }
        K.s0 scope = composer.v();
        if (scope != null) {
            // SectionContent2 with selector 6, the record, the wrapped onClick and the caller's
            // changed.
            scope.d = new SectionContent2(device, functions.LazyBuilder.of(onClick), changed, 6);
        }
    }

    // Row with a fixed-width label followed by its value.
    public static final void labeledValue(String label, String value, K.p_2 composer, int changed) {
        // Only value is compared (32/16 in slot 1); label's slot comes from changed alone. The
        // skip test (dirty & 0x13) == 18 needs 2 in slot 0, so the caller must fill label's slot:
        // with changed 0 and an unchanged value dirty is 16, and 16 & 0x13 = 16 fails.
        composer.Z(-1640448733);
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
            L3.b(label, androidx.compose.foundation.layout.c_2.o(modifier, 72), secondary, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3510, 0, 131056);
            long valueSize = M2.d_2.C(15);
            // dirty >> 3 & 0xe moves value's slot from bits 4–6 down to bits 1–3, the
            // first-argument slot of L3.b: an unchanged value (16) arrives as 2 and a changed one
            // (32) as 4. 0xd80 is ORed in as fixed bits.
            L3.b(value, null, BillColors.textPrimary, valueSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            composer.r(true);
        }
        K.s0 scope = composer.v();
        if (scope != null) {
            // ActionContent keeps changed, the selector 1, label and value.
            scope.d = new ActionContent(changed, 1, label, value);
        }
    }

    /**
     * Parameter dialog for the selected mode, followed by rows of device command buttons.
     */
    public static final void SettingsContent(int deviceId, boolean updating,
                                             LazyBuilder onBack, LazyBuilder onNavigate,
                                             ComposerImpl $composer, int $changed) {
        // State for the parameter dialog lives here: modeCode names the open mode, and fifteen
        // string states hold its inputs, starting as "" except the sale sequence "1" and the
        // advertising times "18:00" and "06:00". A non-empty modeCode draws the dialog above seven
        // rows of buttons, which use DeviceQueryTask for direct commands and ResetStateAction over
        // modeCode for the dialog buttons.
        $composer.startRestartGroup(-372857023);
        // Both value parameters are compared directly, ignoring the caller's bits for them:
        // deviceId gives 4 or 2, updating 32 or 16. onBack and onNavigate take their slots from
        // $changed only.
        int $dirty = $changed | ($composer.changed(deviceId) ? 4 : 2) | ($composer.changed(updating) ? 32 : 16);
        // 0x493 masks bit 0 and the low bits of four slots; 1170 = 1024 + 128 + 16 + 2. The 128
        // and 1024 bits are the slots of onBack and onNavigate and can come only from $changed, so
        // a skip needs the caller to mark both callbacks as unchanged.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object scopeHolder = $composer.rememberedValue();
            MutationPolicy empty = ComposerEmpty.EMPTY;
            // The holder is created from ComposeRuntime.scopeContext on first composition and
            // reused afterwards; its coroutineScope is captured by every DeviceQueryTask and by
            // ParamConfirmButton below.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty
                    ? ScopeFactory.createScopeHolder(ComposeRuntime.scopeContext($composer), $composer)
                    : scopeHolder)).coroutineScope;
            $composer.startReplaceGroup(1905889556);
            Object modeCode$delegate = $composer.rememberedValue();
            MutationPolicy policy = MutationPolicy.DEFAULT;
            if (modeCode$delegate == empty) {
                modeCode$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(modeCode$delegate);
            }
            MutableState modeCode = (MutableState) modeCode$delegate;
            // Each following state is read through ComposeOutlines.nextRememberedValue with its
            // own key, created with mutableStateOf and stored with updateRememberedValue when the
            // empty marker comes back; all of them share MutationPolicy.DEFAULT.
            Object paramAmount$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905891220);
            if (paramAmount$delegate == empty) {
                paramAmount$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramAmount$delegate);
            }
            MutableState paramAmount = (MutableState) paramAmount$delegate;
            Object paramPulse1$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905892660);
            if (paramPulse1$delegate == empty) {
                paramPulse1$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramPulse1$delegate);
            }
            MutableState paramPulse1 = (MutableState) paramPulse1$delegate;
            Object paramPulse2$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905894100);
            if (paramPulse2$delegate == empty) {
                paramPulse2$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramPulse2$delegate);
            }
            MutableState paramPulse2 = (MutableState) paramPulse2$delegate;
            Object paramCoef1$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905895540);
            if (paramCoef1$delegate == empty) {
                paramCoef1$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramCoef1$delegate);
            }
            MutableState paramCoef1 = (MutableState) paramCoef1$delegate;
            Object paramCoef2$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905896980);
            if (paramCoef2$delegate == empty) {
                paramCoef2$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramCoef2$delegate);
            }
            MutableState paramCoef2 = (MutableState) paramCoef2$delegate;
            Object paramSaleAmt$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905898612);
            if (paramSaleAmt$delegate == empty) {
                paramSaleAmt$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramSaleAmt$delegate);
            }
            MutableState paramSaleAmt = (MutableState) paramSaleAmt$delegate;
            Object paramSaleSeq$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905900085);
            if (paramSaleSeq$delegate == empty) {
                paramSaleSeq$delegate = ComposeRuntime.mutableStateOf("1", policy);
                $composer.updateRememberedValue(paramSaleSeq$delegate);
            }
            MutableState paramSaleSeq = (MutableState) paramSaleSeq$delegate;
            Object paramAdOpen$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905901625);
            if (paramAdOpen$delegate == empty) {
                paramAdOpen$delegate = ComposeRuntime.mutableStateOf("18:00", policy);
                $composer.updateRememberedValue(paramAdOpen$delegate);
            }
            MutableState paramAdOpen = (MutableState) paramAdOpen$delegate;
            Object paramAdClose$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905903321);
            if (paramAdClose$delegate == empty) {
                paramAdClose$delegate = ComposeRuntime.mutableStateOf("06:00", policy);
                $composer.updateRememberedValue(paramAdClose$delegate);
            }
            MutableState paramAdClose = (MutableState) paramAdClose$delegate;
            Object paramTemp1Close$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905904948);
            if (paramTemp1Close$delegate == empty) {
                paramTemp1Close$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramTemp1Close$delegate);
            }
            MutableState paramTemp1Close = (MutableState) paramTemp1Close$delegate;
            Object paramTemp1Open$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905906420);
            if (paramTemp1Open$delegate == empty) {
                paramTemp1Open$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramTemp1Open$delegate);
            }
            MutableState paramTemp1Open = (MutableState) paramTemp1Open$delegate;
            Object paramTemp2Close$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905907892);
            if (paramTemp2Close$delegate == empty) {
                paramTemp2Close$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramTemp2Close$delegate);
            }
            MutableState paramTemp2Close = (MutableState) paramTemp2Close$delegate;
            Object paramTemp2Open$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905909364);
            if (paramTemp2Open$delegate == empty) {
                paramTemp2Open$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramTemp2Open$delegate);
            }
            MutableState paramTemp2Open = (MutableState) paramTemp2Open$delegate;
            Object paramFanClose$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905910804);
            if (paramFanClose$delegate == empty) {
                paramFanClose$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramFanClose$delegate);
            }
            MutableState paramFanClose = (MutableState) paramFanClose$delegate;
            Object paramFanOpen$delegate = ComposeOutlines.nextRememberedValue($composer, false, 1905912244);
            if (paramFanOpen$delegate == empty) {
                paramFanOpen$delegate = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(paramFanOpen$delegate);
            }
            MutableState paramFanOpen = (MutableState) paramFanOpen$delegate;
            $composer.end(false);
            $composer.startReplaceGroup(1905931433);
            // An empty modeCode means no dialog. Any other value draws one; a value that matches
            // none of the six cases still draws it, with an empty field list.
            if (((String) modeCode.getValue()).length() > 0) {
                String currentMode = (String) modeCode.getValue();
                // Input fields of the selected parameter mode; an unknown mode shows none.
                List fields = EmptyList.INSTANCE;
                // The switch uses hashCode and then equals to rule out collisions: "ad".hashCode()
                // is 97 × 31 + 100 = 3107 and "fan" gives 101139. A new mode needs both its hash
                // case and its equals check, or its dialog opens with no fields.
                switch (currentMode.hashCode()) {
                    case 3107:
                        if (currentMode.equals("ad")) {
                            // Each field pairs a label with the MutableState it edits; the same
                            // state objects are passed to ParamConfirmButton, so the dialog's
                            // fields and its confirm button share them.
                            fields = CollectionHelpers.listOf(new Pair[]{new Pair("开(HH:MM)", paramAdOpen), new Pair("关(HH:MM)", paramAdClose)});
                        }
                        break;
                    case 101139:
                        if (currentMode.equals("fan")) {
                            fields = CollectionHelpers.listOf(new Pair[]{new Pair("闭合(℃)", paramFanClose), new Pair("断开(℃)", paramFanOpen)});
                        }
                        break;
                    case 3059213:
                        if (currentMode.equals("coef")) {
                            fields = CollectionHelpers.listOf(new Pair[]{new Pair("系数1", paramCoef1), new Pair("系数2", paramCoef2)});
                        }
                        break;
                    case 3522631:
                        if (currentMode.equals("sale")) {
                            fields = CollectionHelpers.listOf(new Pair[]{new Pair("金额(元)", paramSaleAmt), new Pair("序号", paramSaleSeq)});
                        }
                        break;
                    case 3556308:
                        if (currentMode.equals("temp")) {
                            // temp has four fields and price three, the other modes two each. The
                            // order in each list is the order FieldListContent receives.
                            fields = CollectionHelpers.listOf(new Pair[]{new Pair("罐1闭(℃)", paramTemp1Close), new Pair("罐1开(℃)", paramTemp1Open), new Pair("罐2闭(℃)", paramTemp2Close), new Pair("罐2开(℃)", paramTemp2Open)});
                        }
                        break;
                    case 106934601:
                        if (currentMode.equals("price")) {
                            fields = CollectionHelpers.listOf(new Pair[]{new Pair("金额(元)", paramAmount), new Pair("脉冲1", paramPulse1), new Pair("脉冲2", paramPulse2)});
                        }
                        break;
                    default:
                        break;
                }
                $composer.startReplaceGroup(1905948388);
                Object onDismiss$remembered = $composer.rememberedValue();
                if (onDismiss$remembered == empty) {
                    // Dismiss is ResetStateAction 22 over modeCode, remembered once without keys.
                    onDismiss$remembered = new ResetStateAction(22, modeCode);
                    $composer.updateRememberedValue(onDismiss$remembered);
                }
                ActionFunction0 onDismiss = functions.Views.as(ActionFunction0.class, onDismiss$remembered);
                $composer.end(false);
                // fields is recomputed on every pass and wrapped fresh in FieldListContent(0,
                // fields); ParamConfirmButton captures deviceId, all fifteen inputs, modeCode,
                // both callbacks and the scope, and DashboardContent 14 and 15 receive modeCode.
                Dialogs.alertDialog(onDismiss,
                        ComposableLambdas.rememberLambda(759494798,
                                new ParamConfirmButton(deviceId, paramAmount, paramPulse1, paramPulse2, paramCoef1, paramCoef2,
                                        paramSaleAmt, paramSaleSeq, paramAdOpen, paramAdClose, paramTemp1Close, paramTemp1Open,
                                        paramTemp2Close, paramTemp2Open, paramFanClose, paramFanOpen, modeCode, onBack, onNavigate,
                                        coroutineScope), $composer), null,
                        ComposableLambdas.rememberLambda(214622224, new DashboardContent(14, modeCode), $composer),
                        ComposableLambdas.rememberLambda(-330250350, new DashboardContent(15, modeCode), $composer),
                        ComposableLambdas.rememberLambda(-602686637, new FieldListContent(0, fields), $composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            }
            $composer.end(false);

            // Row: order acceptance and restart
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Each of the seven rows below follows one sequence: startReusableNode; createNode
            // when inserting, else useNode; updateNode for the measure policy, the local map and
            // the modifier, with the key hash written only when inserting or when the stored value
            // differs; then the buttons; then end(true) or endNode. Spacing comes from
            // SpacedArrangement(8) or Arrangements.spacedBy(8).
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float verticalPadding = 4;
            Modifier row1Modifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, verticalPadding, 1);
            HorizontalArrangement defaultArrangement = Arrangements.horizontalDefault;
            float spacing = 8;
            SpacedArrangement row1Arrangement = new SpacedArrangement(spacing);
            VerticalAlignment alignment = Alignments.rowAlignment;
            RowMeasurePolicy row1Policy = RowPolicies.rowMeasurePolicy(row1Arrangement, alignment, $composer, 6);
            int row1KeyHash = $composer.compoundKeyHash;
            CompositionLocalMap row1Locals = $composer.currentCompositionLocalScope();
            Modifier row1Materialized = ComposedModifiers.materialize($composer, row1Modifier);
            UiNode.COMPANION.getClass();
            NodeFactory row1Factory = NodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(row1Factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode($composer, row1Policy, NodeOps.SET_MEASURE_POLICY);
            ComposeRuntime.updateNode($composer, row1Locals, NodeOps.SET_LOCALS);
            NodeSetter row1SetKeyHash = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), row1KeyHash)) {
                ComposeOutlines.applyKeyHash(row1KeyHash, $composer, row1KeyHash, row1SetKeyHash);
            }
            ComposeRuntime.updateNode($composer, row1Materialized, NodeOps.SET_MODIFIER);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ImageVector acceptIcon = DeviceIcons.acceptOrdersIcon();
            long acceptColor = Palette.acceptColor;
            Modifier acceptModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934606810);
            boolean scopeChanged = $composer.changed(coroutineScope);
            // $dirty & 0xe is deviceId's slot, and 4 means changed. A changed coroutineScope, a
            // changed id or the empty marker rebuilds the callback. DeviceQueryTask gets the
            // scope, onBack, deviceId, onNavigate and a selector; only the selector differs
            // between the command buttons of this screen, which use 0 to 12.
            int deviceIdBits = $dirty & 0xe;
            boolean acceptInvalid = scopeChanged | deviceIdBits == 4;
            Object onAccept$remembered = $composer.rememberedValue();
            if (acceptInvalid || onAccept$remembered == empty) {
                onAccept$remembered = new DeviceQueryTask(coroutineScope, onBack, deviceId, onNavigate, 4);
                $composer.updateRememberedValue(onAccept$remembered);
            }
            ActionFunction0 onAccept = functions.Views.as(ActionFunction0.class, onAccept$remembered);
            $composer.end(false);
            // Shifting by 6 moves updating's slot from bits 4–6 to bits 10–12, the busy slot of
            // showSalesType. If updating changed, $dirty holds 32, which becomes 2048 and tells
            // showSalesType its busy argument changed; unchanged gives 16, which becomes 1024.
            int updatingBits = $dirty << 6 & 0x1c00;
            // 0x186 fills slots 0 and 2, label and color, with both low bits, so showSalesType
            // neither compares them nor fails its skip test on them; icon, modifier and onClick
            // stay at 0 and are compared inside.
            int commandChanged = updatingBits | 0x186;
            showSalesType("开接单", acceptIcon, acceptColor, updating, acceptModifier, onAccept, $composer, commandChanged);
            ImageVector blockIcon = StatusIcons.block;
            // A null field means the icon has not been built yet. After building, the ImageVector
            // is stored in StatusIcons.block and later passes take the stored one;
            // ModeIcons.lightMode and LightIcons.flashOff below follow the same build-once rule.
            if (blockIcon == null) {
                // The path coordinates below stay within the 0–24 range given by these constructor
                // arguments.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorConstants.BLACK);
                PathBuilder path = ComposeOutlines.pathFrom(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(4.0F, 12.0F);
                path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path.lineTo(5.69F, 16.9F);
                path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path.lineTo(18.31F, 7.1F);
                path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                blockIcon = builder.build();
                StatusIcons.block = blockIcon;
            }
            long closeColor = Palette.closeColor;
            Modifier closeModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934610747);
            boolean closeInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onClose$remembered = $composer.rememberedValue();
            if (closeInvalid || onClose$remembered == empty) {
                onClose$remembered = new DeviceQueryTask(coroutineScope, onBack, deviceId, onNavigate, 5);
                $composer.updateRememberedValue(onClose$remembered);
            }
            ActionFunction0 onClose = functions.Views.as(ActionFunction0.class, onClose$remembered);
            $composer.end(false);
            // The icon built above is passed with Palette.closeColor; commandChanged is reused
            // because this button, like accept, has a DeviceQueryTask that is compared inside
            // showSalesType.
            showSalesType("关接单", blockIcon, closeColor, updating, closeModifier, onClose, $composer, commandChanged);
            ImageVector restartIcon = DeviceIcons.restartIcon();
            long restartColor = Palette.restartColor;
            Modifier restartModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934614680);
            boolean restartInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onRestart$remembered = $composer.rememberedValue();
            if (restartInvalid || onRestart$remembered == empty) {
                onRestart$remembered = new DeviceQueryTask(coroutineScope, onBack, deviceId, onNavigate, 6);
                $composer.updateRememberedValue(onRestart$remembered);
            }
            ActionFunction0 onRestart = functions.Views.as(ActionFunction0.class, onRestart$remembered);
            $composer.end(false);
            showSalesType("重启设备", restartIcon, restartColor, updating, restartModifier, onRestart, $composer, commandChanged);
            // end(true) closes the first row's node; the remaining rows close with endNode.
            $composer.end(true);

            // Row: advertising light and temperature query
            Modifier row2Modifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, verticalPadding, 1);
            // Row 2 creates a new SpacedArrangement(spacing) instead of reusing row1Arrangement;
            // both carry the same spacing value of 8.
            RowMeasurePolicy row2Policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing), alignment, $composer, 6);
            int row2KeyHash = $composer.compoundKeyHash;
            CompositionLocalMap row2Locals = $composer.currentCompositionLocalScope();
            Modifier row2Materialized = ComposedModifiers.materialize($composer, row2Modifier);
            NodeFactory row2Factory = NodeOps.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(row2Factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode($composer, row2Policy, NodeOps.getSetMeasurePolicy());
            ComposeRuntime.updateNode($composer, row2Locals, NodeOps.getSetLocals());
            NodeSetter row2SetKeyHash = NodeOps.getSetKeyHash();
            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), row2KeyHash)) {
                ComposeOutlines.applyKeyHash(row2KeyHash, $composer, row2KeyHash, row2SetKeyHash);
            }
            ComposeRuntime.updateNode($composer, row2Materialized, NodeOps.getSetModifier());
            ImageVector lightModeIcon = ModeIcons.lightMode;
            if (lightModeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorConstants.BLACK);
                PathBuilder path = ComposeOutlines.pathFrom(12.0F, 7.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                path.lineTo(12.0F, 7.0F);
                path.close();
                path.moveTo(2.0F, 13.0F);
                path.lineToRelative(2.0F, 0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineToRelative(-2.0F, 0.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                path.close();
                path.moveTo(20.0F, 13.0F);
                path.lineToRelative(2.0F, 0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineToRelative(-2.0F, 0.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                path.close();
                path.moveTo(11.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                path.close();
                path.moveTo(11.0F, 20.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                path.close();
                path.moveTo(5.99F, 4.58F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.lineToRelative(1.06F, 1.06F);
                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                path.lineTo(5.99F, 4.58F);
                path.close();
                path.moveTo(18.36F, 16.95F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.lineToRelative(1.06F, 1.06F);
                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.lineTo(18.36F, 16.95F);
                path.close();
                path.moveTo(19.42F, 5.99F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.06F, 1.06F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                path.lineTo(19.42F, 5.99F);
                path.close();
                path.moveTo(7.05F, 18.36F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.06F, 1.06F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                path.lineTo(7.05F, 18.36F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                lightModeIcon = builder.build();
                ModeIcons.lightMode = lightModeIcon;
            }
            long lightOnColor = Palette.neutralColor();
            Modifier lightOnModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934622360);
            boolean lightOnInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onLightOn$remembered = $composer.rememberedValue();
            if (lightOnInvalid || onLightOn$remembered == empty) {
                // Selector 7 is used for the 常亮 light button, 8 for 常灭 and 9 for the temperature
                // query.
                onLightOn$remembered = new DeviceQueryTask(coroutineScope, onBack, deviceId, onNavigate, 7);
                $composer.updateRememberedValue(onLightOn$remembered);
            }
            ActionFunction0 onLightOn = functions.Views.as(ActionFunction0.class, onLightOn$remembered);
            $composer.endReplaceGroup();
            showSalesType("广告灯常亮", lightModeIcon, lightOnColor, updating, lightOnModifier, onLightOn, $composer, commandChanged);
            ImageVector flashOffIcon = LightIcons.flashOff;
            if (flashOffIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorConstants.BLACK);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(3.27F, 3.0F);
                path.lineTo(2.0F, 4.27F);
                path.lineToRelative(5.0F, 5.0F);
                path.verticalLineTo(13.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(9.0F);
                path.lineToRelative(3.58F, -6.14F);
                path.lineTo(17.73F, 20.0F);
                path.lineTo(19.0F, 18.73F);
                path.lineTo(3.27F, 3.0F);
                path.close();
                path.moveTo(17.0F, 10.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineToRelative(4.0F, -8.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(2.18F);
                path.lineToRelative(8.46F, 8.46F);
                path.lineTo(17.0F, 10.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                flashOffIcon = builder.build();
                LightIcons.flashOff = flashOffIcon;
            }
            long lightOffColor = Palette.offColor;
            Modifier lightOffModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934626297);
            boolean lightOffInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onLightOff$remembered = $composer.rememberedValue();
            if (lightOffInvalid || onLightOff$remembered == empty) {
                onLightOff$remembered = new DeviceQueryTask(coroutineScope, onBack, deviceId, onNavigate, 8);
                $composer.updateRememberedValue(onLightOff$remembered);
            }
            ActionFunction0 onLightOff = functions.Views.as(ActionFunction0.class, onLightOff$remembered);
            $composer.endReplaceGroup();
            showSalesType("广告灯常灭", flashOffIcon, lightOffColor, updating, lightOffModifier, onLightOff, $composer, commandChanged);
            ImageVector queryTempIcon = SensorIcons.temperatureIcon();
            long queryTempColor = Palette.neutralColor();
            Modifier queryTempModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934630230);
            boolean queryTempInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onQueryTemp$remembered = $composer.rememberedValue();
            if (queryTempInvalid || onQueryTemp$remembered == empty) {
                onQueryTemp$remembered = new DeviceQueryTask(coroutineScope, onBack, deviceId, onNavigate, 9);
                $composer.updateRememberedValue(onQueryTemp$remembered);
            }
            ActionFunction0 onQueryTemp = functions.Views.as(ActionFunction0.class, onQueryTemp$remembered);
            $composer.endReplaceGroup();
            showSalesType("查温控", queryTempIcon, queryTempColor, updating, queryTempModifier, onQueryTemp, $composer, commandChanged);
            // endNode closes row 2; rows 3 to 7 close the same way.
            $composer.endNode();

            // Row: status queries
            Modifier row3Modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 0.0F,
                    verticalPadding, 1);
            // From row 3 on, the key hash comes from ComposeRuntime.currentKeyHash and the locals
            // from getCurrentCompositionLocalMap; the node steps are otherwise the same as in rows
            // 1 and 2.
            RowMeasurePolicy row3Policy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), alignment, $composer, 6);
            int row3KeyHash = ComposeRuntime.currentKeyHash($composer);
            CompositionLocalMap row3Locals = $composer.getCurrentCompositionLocalMap();
            Modifier row3Materialized = ComposedModifiers.materialize($composer, row3Modifier);
            NodeFactory row3Factory = NodeOps.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(row3Factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode($composer, row3Policy, NodeOps.getSetMeasurePolicy());
            ComposeRuntime.updateNode($composer, row3Locals, NodeOps.getSetLocals());
            NodeSetter row3SetKeyHash = NodeOps.getSetKeyHash();
            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), row3KeyHash)) {
                ComposeOutlines.applyKeyHash(row3KeyHash, $composer, row3KeyHash, row3SetKeyHash);
            }
            ComposeRuntime.updateNode($composer, row3Materialized, NodeOps.getSetModifier());
            ImageVector queryFanIcon = SensorIcons.fanIcon();
            long queryFanColor = Palette.neutralColor();
            Modifier queryFanModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934638613);
            boolean queryFanInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onQueryFan$remembered = $composer.rememberedValue();
            if (queryFanInvalid || onQueryFan$remembered == empty) {
                onQueryFan$remembered = new DeviceQueryTask(coroutineScope, onBack, deviceId, onNavigate, 10);
                $composer.updateRememberedValue(onQueryFan$remembered);
            }
            ActionFunction0 onQueryFan = functions.Views.as(ActionFunction0.class, onQueryFan$remembered);
            $composer.endReplaceGroup();
            showSalesType("查风扇", queryFanIcon, queryFanColor, updating, queryFanModifier, onQueryFan, $composer, commandChanged);
            ImageVector queryLightIcon = LightIcons.adLightIcon();
            long queryLightColor = Palette.neutralColor();
            Modifier queryLightModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934643285);
            boolean queryLightInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onQueryLight$remembered = $composer.rememberedValue();
            if (queryLightInvalid || onQueryLight$remembered == empty) {
                onQueryLight$remembered = new DeviceQueryTask(coroutineScope, onBack, deviceId, onNavigate, 11);
                $composer.updateRememberedValue(onQueryLight$remembered);
            }
            ActionFunction0 onQueryLight = functions.Views.as(ActionFunction0.class, onQueryLight$remembered);
            $composer.endReplaceGroup();
            showSalesType("查广告灯", queryLightIcon, queryLightColor, updating, queryLightModifier, onQueryLight, $composer, commandChanged);
            ImageVector queryFactoryIcon = SensorIcons.factoryIcon();
            long queryFactoryColor = Palette.neutralColor();
            Modifier queryFactoryModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934648025);
            boolean queryFactoryInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onQueryFactory$remembered = $composer.rememberedValue();
            if (queryFactoryInvalid || onQueryFactory$remembered == empty) {
                onQueryFactory$remembered = new DeviceQueryTask(coroutineScope, onBack, deviceId, onNavigate, 12);
                $composer.updateRememberedValue(onQueryFactory$remembered);
            }
            ActionFunction0 onQueryFactory = functions.Views.as(ActionFunction0.class, onQueryFactory$remembered);
            $composer.endReplaceGroup();
            showSalesType("查出厂参数", queryFactoryIcon, queryFactoryColor, updating, queryFactoryModifier, onQueryFactory, $composer, commandChanged);
            $composer.endNode();

            // Row: calibration and billing modes
            Modifier row4Modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 0.0F,
                    verticalPadding, 1);
            RowMeasurePolicy row4Policy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), alignment, $composer, 6);
            int row4KeyHash = ComposeRuntime.currentKeyHash($composer);
            CompositionLocalMap row4Locals = $composer.getCurrentCompositionLocalMap();
            Modifier row4Materialized = ComposedModifiers.materialize($composer, row4Modifier);
            NodeFactory row4Factory = NodeOps.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(row4Factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode($composer, row4Policy, NodeOps.getSetMeasurePolicy());
            ComposeRuntime.updateNode($composer, row4Locals, NodeOps.getSetLocals());
            NodeSetter row4SetKeyHash = NodeOps.getSetKeyHash();
            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), row4KeyHash)) {
                ComposeOutlines.applyKeyHash(row4KeyHash, $composer, row4KeyHash, row4SetKeyHash);
            }
            ComposeRuntime.updateNode($composer, row4Materialized, NodeOps.getSetModifier());
            ImageVector enterCalibrationIcon = ModeIcons.calibrationIcon();
            long enterCalibrationColor = Palette.calibrationColor();
            Modifier enterCalibrationModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934656764);
            boolean enterCalibrationInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onEnterCalibration$remembered = $composer.rememberedValue();
            if (enterCalibrationInvalid || onEnterCalibration$remembered == empty) {
                // The calibration buttons carry the markers ①, ② and ⑤ in their labels and ⑥ in
                // the next row; their DeviceQueryTask selectors are 0, 1, 2 and 3 in that order,
                // all drawn with Palette.calibrationColor().
                onEnterCalibration$remembered = new DeviceQueryTask(coroutineScope, onBack, deviceId, onNavigate, 0);
                $composer.updateRememberedValue(onEnterCalibration$remembered);
            }
            ActionFunction0 onEnterCalibration = functions.Views.as(ActionFunction0.class, onEnterCalibration$remembered);
            $composer.endReplaceGroup();
            showSalesType("① 进校准", enterCalibrationIcon, enterCalibrationColor, updating, enterCalibrationModifier, onEnterCalibration, $composer, commandChanged);
            ImageVector freeModeIcon = ModeIcons.freeModeIcon();
            long freeModeColor = Palette.calibrationColor();
            Modifier freeModeModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934660953);
            boolean freeModeInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onFreeMode$remembered = $composer.rememberedValue();
            if (freeModeInvalid || onFreeMode$remembered == empty) {
                onFreeMode$remembered = new DeviceQueryTask(coroutineScope, onBack, deviceId, onNavigate, 1);
                $composer.updateRememberedValue(onFreeMode$remembered);
            }
            ActionFunction0 onFreeMode = functions.Views.as(ActionFunction0.class, onFreeMode$remembered);
            $composer.endReplaceGroup();
            showSalesType("② 切免费档", freeModeIcon, freeModeColor, updating, freeModeModifier, onFreeMode, $composer, commandChanged);
            ImageVector billingIcon = SensorIcons.billingIcon();
            long billingColor = Palette.calibrationColor();
            Modifier billingModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934665049);
            boolean billingInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onBilling$remembered = $composer.rememberedValue();
            if (billingInvalid || onBilling$remembered == empty) {
                onBilling$remembered = new DeviceQueryTask(coroutineScope, onBack, deviceId, onNavigate, 2);
                $composer.updateRememberedValue(onBilling$remembered);
            }
            ActionFunction0 onBilling = functions.Views.as(ActionFunction0.class, onBilling$remembered);
            $composer.endReplaceGroup();
            showSalesType("⑤ 切回计费", billingIcon, billingColor, updating, billingModifier, onBilling, $composer, commandChanged);
            $composer.endNode();

            // Row: leave calibration and parameter dialogs for price and coefficients
            Modifier row5Modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 0.0F,
                    verticalPadding, 1);
            RowMeasurePolicy row5Policy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), alignment, $composer, 6);
            int row5KeyHash = ComposeRuntime.currentKeyHash($composer);
            CompositionLocalMap row5Locals = $composer.getCurrentCompositionLocalMap();
            Modifier row5Materialized = ComposedModifiers.materialize($composer, row5Modifier);
            NodeFactory row5Factory = NodeOps.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(row5Factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode($composer, row5Policy, NodeOps.getSetMeasurePolicy());
            ComposeRuntime.updateNode($composer, row5Locals, NodeOps.getSetLocals());
            NodeSetter row5SetKeyHash = NodeOps.getSetKeyHash();
            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), row5KeyHash)) {
                ComposeOutlines.applyKeyHash(row5KeyHash, $composer, row5KeyHash, row5SetKeyHash);
            }
            ComposeRuntime.updateNode($composer, row5Materialized, NodeOps.getSetModifier());
            ImageVector exitCalibrationIcon = DeviceIcons.exitCalibrationIcon();
            long exitCalibrationColor = Palette.calibrationColor();
            Modifier exitCalibrationModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934672922);
            boolean exitCalibrationInvalid = $composer.changed(coroutineScope) | deviceIdBits == 4;
            Object onExitCalibration$remembered = $composer.rememberedValue();
            if (exitCalibrationInvalid || onExitCalibration$remembered == empty) {
                onExitCalibration$remembered = new DeviceQueryTask(coroutineScope, onBack, deviceId, onNavigate, 3);
                $composer.updateRememberedValue(onExitCalibration$remembered);
            }
            ActionFunction0 onExitCalibration = functions.Views.as(ActionFunction0.class, onExitCalibration$remembered);
            $composer.endReplaceGroup();
            showSalesType("⑥ 退校准", exitCalibrationIcon, exitCalibrationColor, updating, exitCalibrationModifier, onExitCalibration, $composer, commandChanged);
            ImageVector priceIcon = ModeIcons.priceIcon();
            long priceColor = Palette.neutralColor();
            Modifier priceModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934676904);
            Object onPrice$remembered = $composer.rememberedValue();
            if (onPrice$remembered == empty) {
                // Dialog buttons use ResetStateAction over modeCode, selectors 23 to 28, instead
                // of DeviceQueryTask. They capture only modeCode, so they are remembered once
                // without keys and do not depend on the scope or deviceId.
                onPrice$remembered = new ResetStateAction(23, modeCode);
                $composer.updateRememberedValue(onPrice$remembered);
            }
            ActionFunction0 onPrice = functions.Views.as(ActionFunction0.class, onPrice$remembered);
            $composer.endReplaceGroup();
            // 0x30186 also fills onClick's slot (bits 16–17), so showSalesType does not compare
            // these once-remembered callbacks; updatingBits still carries the busy change.
            int sendChanged = updatingBits | 0x30186;
            showSalesType("单价下发", priceIcon, priceColor, updating, priceModifier, onPrice, $composer, sendChanged);
            ImageVector coefficientIcon = StatusIcons.coefficientIcon();
            long coefficientColor = Palette.neutralColor();
            Modifier coefficientModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934680103);
            Object onCoefficient$remembered = $composer.rememberedValue();
            if (onCoefficient$remembered == empty) {
                onCoefficient$remembered = new ResetStateAction(24, modeCode);
                $composer.updateRememberedValue(onCoefficient$remembered);
            }
            ActionFunction0 onCoefficient = functions.Views.as(ActionFunction0.class, onCoefficient$remembered);
            $composer.endReplaceGroup();
            showSalesType("系数下发", coefficientIcon, coefficientColor, updating, coefficientModifier, onCoefficient, $composer, sendChanged);
            $composer.endNode();

            // Row: parameter dialogs for remote sale, advertising period and temperature
            Modifier row6Modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 0.0F,
                    verticalPadding, 1);
            RowMeasurePolicy row6Policy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), alignment, $composer, 6);
            int row6KeyHash = ComposeRuntime.currentKeyHash($composer);
            CompositionLocalMap row6Locals = $composer.getCurrentCompositionLocalMap();
            Modifier row6Materialized = ComposedModifiers.materialize($composer, row6Modifier);
            NodeFactory row6Factory = NodeOps.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(row6Factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode($composer, row6Policy, NodeOps.getSetMeasurePolicy());
            ComposeRuntime.updateNode($composer, row6Locals, NodeOps.getSetLocals());
            NodeSetter row6SetKeyHash = NodeOps.getSetKeyHash();
            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), row6KeyHash)) {
                ComposeOutlines.applyKeyHash(row6KeyHash, $composer, row6KeyHash, row6SetKeyHash);
            }
            ComposeRuntime.updateNode($composer, row6Materialized, NodeOps.getSetModifier());
            ImageVector remoteSaleIcon = LightIcons.remoteSaleIcon();
            Modifier remoteSaleModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934687367);
            Object onRemoteSale$remembered = $composer.rememberedValue();
            if (onRemoteSale$remembered == empty) {
                onRemoteSale$remembered = new ResetStateAction(25, modeCode);
                $composer.updateRememberedValue(onRemoteSale$remembered);
            }
            ActionFunction0 onRemoteSale = functions.Views.as(ActionFunction0.class, onRemoteSale$remembered);
            $composer.endReplaceGroup();
            // Remote sale reuses acceptColor from the first row.
            showSalesType("远程售水", remoteSaleIcon, acceptColor, updating, remoteSaleModifier, onRemoteSale, $composer, sendChanged);
            ImageVector adPeriodIcon = ModeIcons.adPeriodIcon();
            long adPeriodColor = Palette.neutralColor();
            Modifier adPeriodModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934690693);
            Object onAdPeriod$remembered = $composer.rememberedValue();
            if (onAdPeriod$remembered == empty) {
                onAdPeriod$remembered = new ResetStateAction(26, modeCode);
                $composer.updateRememberedValue(onAdPeriod$remembered);
            }
            ActionFunction0 onAdPeriod = functions.Views.as(ActionFunction0.class, onAdPeriod$remembered);
            $composer.endReplaceGroup();
            showSalesType("广告灯时段", adPeriodIcon, adPeriodColor, updating, adPeriodModifier, onAdPeriod, $composer, sendChanged);
            ImageVector tempIcon = SensorIcons.temperatureIcon();
            long tempColor = Palette.accentColor();
            Modifier tempModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934694023);
            Object onTemp$remembered = $composer.rememberedValue();
            if (onTemp$remembered == empty) {
                onTemp$remembered = new ResetStateAction(27, modeCode);
                $composer.updateRememberedValue(onTemp$remembered);
            }
            ActionFunction0 onTemp = functions.Views.as(ActionFunction0.class, onTemp$remembered);
            $composer.endReplaceGroup();
            showSalesType("温控下发", tempIcon, tempColor, updating, tempModifier, onTemp, $composer, sendChanged);
            $composer.endNode();

            // Row: parameter dialog for the fan
            Modifier row7Modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 0.0F,
                    verticalPadding, 1);
            RowMeasurePolicy row7Policy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), alignment, $composer, 6);
            int row7KeyHash = ComposeRuntime.currentKeyHash($composer);
            CompositionLocalMap row7Locals = $composer.getCurrentCompositionLocalMap();
            Modifier row7Materialized = ComposedModifiers.materialize($composer, row7Modifier);
            NodeFactory row7Factory = NodeOps.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(row7Factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode($composer, row7Policy, NodeOps.getSetMeasurePolicy());
            ComposeRuntime.updateNode($composer, row7Locals, NodeOps.getSetLocals());
            NodeSetter row7SetKeyHash = NodeOps.getSetKeyHash();
            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), row7KeyHash)) {
                ComposeOutlines.applyKeyHash(row7KeyHash, $composer, row7KeyHash, row7SetKeyHash);
            }
            ComposeRuntime.updateNode($composer, row7Materialized, NodeOps.getSetModifier());
            ImageVector fanIcon = SensorIcons.fanIcon();
            long fanColor = Palette.accentColor();
            Modifier fanModifier = RowScopeImpl.weighted(rowScope, modifierCompanion);
            $composer.startReplaceGroup(1934700966);
            Object onFan$remembered = $composer.rememberedValue();
            if (onFan$remembered == empty) {
                onFan$remembered = new ResetStateAction(28, modeCode);
                $composer.updateRememberedValue(onFan$remembered);
            }
            ActionFunction0 onFan = functions.Views.as(ActionFunction0.class, onFan$remembered);
            $composer.endReplaceGroup();
            showSalesType("风扇下发", fanIcon, fanColor, updating, fanModifier, onFan, $composer, sendChanged);
            $composer.endNode();
        }
        // The restart object is DeviceActionHandler with selector 1; ParamScreen uses 2 and
        // actionButtons 4, each built from the four arguments and the original $changed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DeviceActionHandler(deviceId, updating, onBack, onNavigate, $changed, 1));
        }
    }

    /** Launches the task that sends the parameter map for the given mode. */
    public static final void saveConfig(kotlinx.coroutines.CoroutineScope $this$launch, final functions.ValueCallback scope, final int deviceId, final functions.ValueCallback onBack, final String modeCode, final JSONObject paramMap, final String pendingMode) {
        // ControlCommandSender receives scope (the callback), paramMap, deviceId, modeCode, onBack
        // and pendingMode in that order, the same positions launchCommand uses;
        // CoroutineBuilders.launch gets $this$launch, null and 3 as fixed arguments.
        CoroutineBuilders.launch($this$launch, null, new ControlCommandSender(scope, paramMap, deviceId, modeCode, onBack, pendingMode, null), 3);
    }

    public static final void ParamScreen(int deviceId, boolean busy, l2.c_2 onLoading, l2.c_2 onMessage, K.p_2 $composer, int $changed) {
        // Controls for one device under a dialogMode string: "calibrate", "param_full" and "photo"
        // each draw a dialog and any other value draws none. Four rows of showSalesType buttons
        // follow; command buttons are DeviceQueryTask selectors 13 to 19 over scope, onLoading,
        // deviceId and onMessage, while the calibration, upload and photo buttons are
        // StateResetTask objects over dialogMode.
        $composer.Z(-2125058180);
        // change bits: deviceId changed -> 4, flag changed -> 32
        int dirty = $changed | ($composer.e(deviceId) ? 4 : 2) | ($composer.h(busy) ? 32 : 16);
        // Skips the body only when both parameter slots read unchanged (2 for deviceId, 16 for the
        // flag), bit 0 is clear, 0x80 and 0x400 are set, and $composer.E() agrees. For example,
        // dirty 0x492 = 1170 passes, while a changed deviceId contributes 4 instead of 2 and forces
        // a full pass.
        if ((dirty & 0x493) == 1170 && $composer.E()) {
            $composer.S();
        } else {
            // Same holder shape as in showTradeDetail: m.j_2.b builds it from K.d_2.v on first
            // composition, and its e field is the scope captured by every command callback and
            // dialog confirm lambda below.
            Object scopeHolder = $composer.N();
            K.W_2 empty = K.l_2.a;
            kotlinx.coroutines.CoroutineScope scope = ((K.x_2) (scopeHolder == empty ? m.j_2.b(K.d_2.v($composer), $composer) : scopeHolder)).e;
            $composer.X(1762829099);
            // Seventeen remembered states: dialogMode "", calibrateStep 0, calibrateValue "",
            // modeValue "1", both timeouts "30", ad light "18:00" and "06:00", four prices "",
            // both period starts "00:00", photoNumber "0", photoOption 0 and photoCount "0".
            // calibrateStep and photoOption hold Integers, the rest Strings.
            Object remembered = $composer.N();
            K.W_2 policy = K.W_2.j;
            if (remembered == empty) {
                remembered = K.d_2.I("", policy);
                $composer.h0(remembered);
            }
            MutableState dialogMode = (MutableState) remembered;
            // The variable remembered is reused for each slot; D.m_2.e receives the composer,
            // false and a distinct key before each read.
            remembered = D.m_2.e($composer, false, 1762830762);
            if (remembered == empty) {
                remembered = K.d_2.I(0, policy);
                $composer.h0(remembered);
            }
            MutableState calibrateStep = (MutableState) remembered;
            remembered = D.m_2.e($composer, false, 1762832235);
            if (remembered == empty) {
                remembered = K.d_2.I("", policy);
                $composer.h0(remembered);
            }
            MutableState calibrateValue = (MutableState) remembered;
            remembered = D.m_2.e($composer, false, 1762833740);
            if (remembered == empty) {
                remembered = K.d_2.I("1", policy);
                $composer.h0(remembered);
            }
            MutableState modeValue = (MutableState) remembered;
            remembered = D.m_2.e($composer, false, 1762835341);
            if (remembered == empty) {
                remembered = K.d_2.I("30", policy);
                $composer.h0(remembered);
            }
            MutableState openTimeout = (MutableState) remembered;
            remembered = D.m_2.e($composer, false, 1762837005);
            if (remembered == empty) {
                remembered = K.d_2.I("30", policy);
                $composer.h0(remembered);
            }
            MutableState closeTimeout = (MutableState) remembered;
            remembered = D.m_2.e($composer, false, 1762838576);
            if (remembered == empty) {
                remembered = K.d_2.I("18:00", policy);
                $composer.h0(remembered);
            }
            MutableState adLightOn = (MutableState) remembered;
            remembered = D.m_2.e($composer, false, 1762840272);
            if (remembered == empty) {
                remembered = K.d_2.I("06:00", policy);
                $composer.h0(remembered);
            }
            MutableState adLightOff = (MutableState) remembered;
            remembered = D.m_2.e($composer, false, 1762841899);
            if (remembered == empty) {
                remembered = K.d_2.I("", policy);
                $composer.h0(remembered);
            }
            MutableState exchangePrice = (MutableState) remembered;
            remembered = D.m_2.e($composer, false, 1762843371);
            if (remembered == empty) {
                remembered = K.d_2.I("", policy);
                $composer.h0(remembered);
            }
            MutableState recyclePrice = (MutableState) remembered;
            remembered = D.m_2.e($composer, false, 1762844843);
            if (remembered == empty) {
                remembered = K.d_2.I("", policy);
                $composer.h0(remembered);
            }
            MutableState exchangePrice2 = (MutableState) remembered;
            remembered = D.m_2.e($composer, false, 1762846315);
            if (remembered == empty) {
                remembered = K.d_2.I("", policy);
                $composer.h0(remembered);
            }
            MutableState recyclePrice2 = (MutableState) remembered;
            remembered = D.m_2.e($composer, false, 1762847792);
            if (remembered == empty) {
                remembered = K.d_2.I("00:00", policy);
                $composer.h0(remembered);
            }
            MutableState period1Start = (MutableState) remembered;
            remembered = D.m_2.e($composer, false, 1762849424);
            if (remembered == empty) {
                remembered = K.d_2.I("00:00", policy);
                $composer.h0(remembered);
            }
            MutableState period2Start = (MutableState) remembered;
            remembered = D.m_2.e($composer, false, 1762851180);
            if (remembered == empty) {
                remembered = K.d_2.I("0", policy);
                $composer.h0(remembered);
            }
            MutableState photoNumber = (MutableState) remembered;
            remembered = D.m_2.e($composer, false, 1762852874);
            if (remembered == empty) {
                remembered = K.d_2.I(0, policy);
                $composer.h0(remembered);
            }
            MutableState photoOption = (MutableState) remembered;
            remembered = D.m_2.e($composer, false, 1762854476);
            if (remembered == empty) {
                remembered = K.d_2.I("0", policy);
                $composer.h0(remembered);
            }
            MutableState photoCount = (MutableState) remembered;
            $composer.r(false);
            // m2.i_2.a compares dialogMode with three names; anything else, including "", takes
            // the last branch, which emits nothing between its two composer calls.
            if (m2.i_2.a((String) dialogMode.getValue(), "calibrate")) {
                $composer.X(-1185589036);
                $composer.X(1762870523);
                Object dismissAction = $composer.N();
                if (dismissAction == empty) {
                    // StateResetTask 6 is the calibrate dismiss, 8 and 9 the param_full and photo
                    // dismisses, and 10, 11 and 7 are used by the buttons in the rows below; all
                    // of them capture only dialogMode.
                    dismissAction = new StateResetTask(6, dialogMode);
                    $composer.h0(dismissAction);
                }
                l2.a_2 onDismiss = (l2.a_2) dismissAction;
                $composer.r(false);
                // ButtonRowContent captures deviceId, calibrateValue, dialogMode, calibrateStep,
                // both callbacks and the scope; CalibrateBarHandler(calibrateValue, calibrateStep,
                // 1) builds the body over the same two states, so body and confirm lambda share
                // them.
                H.v2_2.a(onDismiss, S.f.b(-1381890097, new ButtonRowContent(deviceId, calibrateValue, dialogMode, calibrateStep, onLoading, onMessage, scope), $composer),
                        null, S.f.b(-1093070707, new DashboardContent(17, dialogMode), $composer), DialogHeaders.calibrate,
                        S.f.b(-659841622, new CalibrateBarHandler(calibrateValue, calibrateStep, 1), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598,
                        16276);
                $composer.r(false);
            } else if (m2.i_2.a((String) dialogMode.getValue(), "param_full")) {
                $composer.X(-1183831615);
                // Eleven fields in display order, each bound to a state that DeviceListScreen also
                // receives for the confirm lambda; the array order is the order FieldListContent
                // gets after Z1.m_2.N.
                ParamField[] fields = new ParamField[11];
                fields[0] = new ParamField("\u6a21\u5f0f", modeValue);
                fields[1] = new ParamField("\u5f00\u95e8\u8d85\u65f6(\u79d2)", openTimeout);
                fields[2] = new ParamField("\u5173\u95e8\u8d85\u65f6(\u79d2)", closeTimeout);
                fields[3] = new ParamField("\u5e7f\u544a\u706f\u5f00", adLightOn);
                fields[4] = new ParamField("\u5e7f\u544a\u706f\u5173", adLightOff);
                fields[5] = new ParamField("\u5151\u6362\u5355\u4ef7(\u89d2)", exchangePrice);
                fields[6] = new ParamField("\u56de\u6536\u5355\u4ef7(\u89d2)", recyclePrice);
                fields[7] = new ParamField("\u5151\u6362\u5355\u4ef72(\u89d2)", exchangePrice2);
                fields[8] = new ParamField("\u56de\u6536\u5355\u4ef72(\u89d2)", recyclePrice2);
                fields[9] = new ParamField("\u65f6\u6bb51\u5f00\u59cb", period1Start);
                fields[10] = new ParamField("\u65f6\u6bb52\u5f00\u59cb", period2Start);
                List list = Z1.m_2.N(fields);
                $composer.X(1762935675);
                Object dismissAction = $composer.N();
                if (dismissAction == empty) {
                    dismissAction = new StateResetTask(8, dialogMode);
                    $composer.h0(dismissAction);
                }
                l2.a_2 onDismiss = (l2.a_2) dismissAction;
                $composer.r(false);
                H.v2_2.a(onDismiss,
                        S.f.b(1444699832,
                        new DeviceListScreen(deviceId, modeValue, openTimeout, closeTimeout, adLightOn, adLightOff, exchangePrice, recyclePrice,
                        exchangePrice2, recyclePrice2, period1Start, period2Start, dialogMode, onLoading, onMessage, scope), $composer),
                        null, S.f.b(-172740618, new DashboardContent(18, dialogMode), $composer), DialogHeaders.paramFull,
                        S.f.b(-451417645, new FieldListContent(1, list), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
                $composer.r(false);
            } else if (m2.i_2.a((String) dialogMode.getValue(), "photo")) {
                $composer.X(-1181848359);
                $composer.X(1762991035);
                Object dismissAction = $composer.N();
                if (dismissAction == empty) {
                    dismissAction = new StateResetTask(9, dialogMode);
                    $composer.h0(dismissAction);
                }
                l2.a_2 onDismiss = (l2.a_2) dismissAction;
                $composer.r(false);
                // PhotoConfirmButton captures photoNumber, photoCount, dialogMode and photoOption
                // with the callbacks and the scope; PhotoDialogBody gets the same three photo
                // states.
                S.a_2 confirmButton = S.f.b(458117143,
                        new PhotoConfirmButton(deviceId, photoNumber, photoCount, dialogMode, photoOption, onLoading, onMessage, scope), $composer);
                S.a_2 dismissButton = S.f.b(-1159323307, new DashboardContent(16, dialogMode), $composer);
                S.a_2 header = DialogHeaders.photo;
                S.a_2 body = S.f.b(-1438000334, new PhotoDialogBody(photoNumber, photoCount, photoOption, 1), $composer);
                H.v2_2.a(onDismiss, confirmButton, null, dismissButton, header, body, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
                $composer.r(false);
            } else {
                $composer.X(-1180036874);
                $composer.r(false);
            }
            W.l_2 modifier = W.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float rowPadding = 4;
            // Rows use b_2.j(fillWidth, 0.0F, 4, 1) and s.h_2(8), the same numbers as in
            // SettingsContent, and each of the four rows repeats the node sequence used by the
            // column in showTradeDetail.
            W.o_2 firstRowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, rowPadding, 1);
            s.b_2 arrangement = s.k_2.a;
            float spacing = 8;
            s.h_2 spacedBy = new s.h_2(spacing);
            W.f centerVertically = W.b_2.n;
            s.P_2 firstRowPolicy = s.O_2.a(spacedBy, centerVertically, $composer, 6);
            int firstRowKey = $composer.P;
            K.n0_2 firstRowLocals = $composer.n();
            W.o_2 firstRowMaterialized = W.a_2.c($composer, firstRowModifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeConstructor = v0.i_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q($composer, firstRowPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q($composer, firstRowLocals, setLocals);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if ($composer.O || !m2.i_2.a($composer.N(), firstRowKey)) {
                D.m_2.o(firstRowKey, $composer, firstRowKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q($composer, firstRowMaterialized, setModifier);
            s.Q_2 rowScope = s.Q_2.a;
            j0.f openIcon = a.a_2.s();
            long openColor = DeviceColors.open;
            W.o_2 openModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896264653);
            boolean scopeChanged = $composer.i(scope);
            // Keeps only deviceId's change bits, which equal 4 when deviceId reported changed. Each
            // DeviceCommandAction below is rebuilt when scope or deviceId changes and is otherwise
            // reused from its stored slot.
            int deviceIdBits = dirty & 0xe;
            boolean openInvalid = scopeChanged | deviceIdBits == 4;
            Object openAction = $composer.N();
            if (openInvalid || openAction == empty) {
                // Selector 15 is the first command; close uses 16, restart 17, shutdown 18, tare
                // 19, heartbeat 13 and the parameter query 14.
                openAction = new DeviceQueryTask(scope, onLoading, deviceId, onMessage, 15);
                $composer.h0(openAction);
            }
            l2.a_2 onOpen = (l2.a_2) openAction;
            $composer.r(false);
            // moves the flag's change bits into the button's parameter slot
            int enabledBits = dirty << 6 & 0x1c00;
            int buttonFlags = enabledBits | 0x186;
            // busy goes in the same position to every ActionButton. Its change
            // bits reach the button only through enabledBits.
            showSalesType("\u5f00\u95e8", openIcon, openColor, busy, openModifier, onOpen, $composer, buttonFlags);
            j0.f closeIcon = M2.l_2.q();
            long closeColor = DeviceColors.close;
            W.o_2 closeModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896268302);
            boolean closeInvalid = $composer.i(scope) | deviceIdBits == 4;
            Object closeAction = $composer.N();
            if (closeInvalid || closeAction == empty) {
                closeAction = new DeviceQueryTask(scope, onLoading, deviceId, onMessage, 16);
                $composer.h0(closeAction);
            }
            l2.a_2 onClose = (l2.a_2) closeAction;
            $composer.r(false);
            showSalesType("\u5173\u95e8", closeIcon, closeColor, busy, closeModifier, onClose, $composer, buttonFlags);
            j0.f restartIcon = o2.a_2.C();
            long powerColor = DeviceColors.power;
            W.o_2 restartModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896272111);
            boolean restartInvalid = $composer.i(scope) | deviceIdBits == 4;
            Object restartAction = $composer.N();
            if (restartInvalid || restartAction == empty) {
                restartAction = new DeviceQueryTask(scope, onLoading, deviceId, onMessage, 17);
                $composer.h0(restartAction);
            }
            l2.a_2 onRestart = (l2.a_2) restartAction;
            $composer.r(false);
            showSalesType("\u91cd\u542f\u8bbe\u5907", restartIcon, powerColor, busy, restartModifier, onRestart, $composer, buttonFlags);
            $composer.r(true);
            W.o_2 secondRowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, rowPadding, 1);
            s.P_2 secondRowPolicy = s.O_2.a(new s.h_2(spacing), centerVertically, $composer, 6);
            int secondRowKey = $composer.P;
            K.n0_2 secondRowLocals = $composer.n();
            W.o_2 secondRowMaterialized = W.a_2.c($composer, secondRowModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.k0();
            }
            K.d_2.Q($composer, secondRowPolicy, setMeasurePolicy);
            K.d_2.Q($composer, secondRowLocals, setLocals);
            if ($composer.O || !m2.i_2.a($composer.N(), secondRowKey)) {
                D.m_2.o(secondRowKey, $composer, secondRowKey, setCompositeKey);
            }
            K.d_2.Q($composer, secondRowMaterialized, setModifier);
            j0.f shutdownIcon = M2.d_2.y();
            W.o_2 shutdownModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896279953);
            boolean shutdownInvalid = $composer.i(scope) | deviceIdBits == 4;
            Object shutdownAction = $composer.N();
            if (shutdownInvalid || shutdownAction == empty) {
                shutdownAction = new DeviceQueryTask(scope, onLoading, deviceId, onMessage, 18);
                $composer.h0(shutdownAction);
            }
            l2.a_2 onShutdown = (l2.a_2) shutdownAction;
            $composer.r(false);
            showSalesType("\u5173\u673a", shutdownIcon, powerColor, busy, shutdownModifier, onShutdown, $composer, buttonFlags);
            j0.f tareIcon = M2.d_2.u();
            long standardColor = DeviceColors.standard;
            W.o_2 tareModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896284013);
            boolean tareInvalid = $composer.i(scope) | deviceIdBits == 4;
            Object tareAction = $composer.N();
            if (tareInvalid || tareAction == empty) {
                tareAction = new DeviceQueryTask(scope, onLoading, deviceId, onMessage, 19);
                $composer.h0(tareAction);
            }
            l2.a_2 onTare = (l2.a_2) tareAction;
            $composer.r(false);
            showSalesType("\u6e05\u96f6/\u53bb\u76ae", tareIcon, standardColor, busy, tareModifier, onTare, $composer, buttonFlags);
            j0.f calibrateIcon = a.a_2.v();
            long calibrateColor = DeviceColors.calibrate;
            W.o_2 calibrateModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896287843);
            // Dialog-opening callbacks capture only dialogMode, so unlike the command callbacks
            // they are not rebuilt when scope or deviceId changes.
            Object calibrateAction = $composer.N();
            if (calibrateAction == empty) {
                calibrateAction = new StateResetTask(10, dialogMode);
                $composer.h0(calibrateAction);
            }
            l2.a_2 onCalibrate = (l2.a_2) calibrateAction;
            $composer.r(false);
            int dialogButtonFlags = enabledBits | 0x30186;
            showSalesType("\u79f0\u91cd\u6807\u5b9a", calibrateIcon, calibrateColor, busy, calibrateModifier, onCalibrate, $composer, dialogButtonFlags);
            // The second row mixes two command buttons with the calibration dialog button, which
            // is why two flag values appear in the same row.
            $composer.r(true);
            W.o_2 thirdRowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, rowPadding, 1);
            s.P_2 thirdRowPolicy = s.O_2.a(new s.h_2(spacing), centerVertically, $composer, 6);
            int thirdRowKey = $composer.P;
            K.n0_2 thirdRowLocals = $composer.n();
            W.o_2 thirdRowMaterialized = W.a_2.c($composer, thirdRowModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.k0();
            }
            K.d_2.Q($composer, thirdRowPolicy, setMeasurePolicy);
            K.d_2.Q($composer, thirdRowLocals, setLocals);
            if ($composer.O || !m2.i_2.a($composer.N(), thirdRowKey)) {
                D.m_2.o(thirdRowKey, $composer, thirdRowKey, setCompositeKey);
            }
            K.d_2.Q($composer, thirdRowMaterialized, setModifier);
            // icons are built once and cached in their holder fields
            j0.f uploadIcon = n0.c_2.q;
            if (uploadIcon == null) {
                j0.e_2 builder = new j0.e_2("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0.G_2.a;
                d0.S_2 fill = new d0.S_2(d0.u_2.b);
                E2.m_2 path = new E2.m_2(3);
                path.k(5.0F, 20.0F);
                path.h(14.0F);
                path.q(-2.0F);
                path.g(5.0F);
                path.p(20.0F);
                path.d();
                path.k(5.0F, 10.0F);
                path.h(4.0F);
                path.q(6.0F);
                path.h(6.0F);
                path.q(-6.0F);
                path.h(4.0F);
                path.j(-7.0F, -7.0F);
                path.i(5.0F, 10.0F);
                path.d();
                j0.e_2.a(builder, path.e, fill);
                uploadIcon = builder.b();
                n0.c_2.q = uploadIcon;
            }
            W.o_2 uploadModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896295012);
            Object uploadAction = $composer.N();
            if (uploadAction == empty) {
                uploadAction = new StateResetTask(11, dialogMode);
                $composer.h0(uploadAction);
            }
            l2.a_2 onUpload = (l2.a_2) uploadAction;
            $composer.r(false);
            // Upload and photo use StateResetTask 11 and 7 with dialogButtonFlags, the same
            // pattern as calibration.
            showSalesType("\u6574\u4f53\u4e0b\u53d1", uploadIcon, standardColor, busy, uploadModifier, onUpload, $composer, dialogButtonFlags);
            j0.f cameraIcon = a.a_2.j;
            // The camera icon takes two j0.e_2.a calls with separate d0.S_2 fills from the same
            // black value: the first from a list of j0 node objects, the second from an E2.m_2
            // path.
            if (cameraIcon == null) {
                j0.e_2 builder = new j0.e_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0.G_2.a;
                long black = d0.u_2.b;
                d0.S_2 fill = new d0.S_2(black);
                ArrayList list = new ArrayList<>(32);
                list.add(new j0.n_2(12.0F, 12.0F));
                list.add(new j0.v_2(-3.2F, 0.0F));
                list.add(new j0.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                list.add(new j0.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                j0.e_2.a(builder, list, fill);
                d0.S_2 bodyFill = new d0.S_2(black);
                E2.m_2 path = new E2.m_2(3);
                path.k(9.0F, 2.0F);
                path.i(7.17F, 4.0F);
                path.i(4.0F, 4.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(12.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(16.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(22.0F, 6.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(-3.17F);
                path.i(15.0F, 2.0F);
                path.i(9.0F, 2.0F);
                path.d();
                path.k(12.0F, 17.0F);
                path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.m(2.24F, -5.0F, 5.0F, -5.0F);
                path.m(5.0F, 2.24F, 5.0F, 5.0F);
                path.m(-2.24F, 5.0F, -5.0F, 5.0F);
                path.d();
                j0.e_2.a(builder, path.e, bodyFill);
                cameraIcon = builder.b();
                a.a_2.j = cameraIcon;
            }
            W.o_2 photoModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896298559);
            Object photoAction = $composer.N();
            if (photoAction == empty) {
                photoAction = new StateResetTask(7, dialogMode);
                $composer.h0(photoAction);
            }
            l2.a_2 onPhoto = (l2.a_2) photoAction;
            $composer.r(false);
            showSalesType("\u67e5\u7167\u7247", cameraIcon, standardColor, busy, photoModifier, onPhoto, $composer, dialogButtonFlags);
            j0.f favoriteIcon = M2.l_2.f_2;
            if (favoriteIcon == null) {
                j0.e_2 builder = new j0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0.G_2.a;
                d0.S_2 fill = new d0.S_2(d0.u_2.b);
                E2.m_2 path = new E2.m_2(3);
                path.k(12.0F, 21.35F);
                path.j(-1.45F, -1.32F);
                path.e(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                path.e(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                path.f(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                path.e(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                path.e(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                path.f(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                path.i(12.0F, 21.35F);
                path.d();
                j0.e_2.a(builder, path.e, fill);
                favoriteIcon = builder.b();
                M2.l_2.f_2 = favoriteIcon;
            }
            W.o_2 heartbeatModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896301876);
            boolean heartbeatInvalid = $composer.i(scope) | deviceIdBits == 4;
            Object heartbeatAction = $composer.N();
            if (heartbeatInvalid || heartbeatAction == empty) {
                // Heartbeat shares the command-callback rules: rebuilt on a scope or deviceId
                // change, and wired with buttonFlags rather than dialogButtonFlags.
                heartbeatAction = new DeviceQueryTask(scope, onLoading, deviceId, onMessage, 13);
                $composer.h0(heartbeatAction);
            }
            l2.a_2 onHeartbeat = (l2.a_2) heartbeatAction;
            $composer.r(false);
            showSalesType("\u67e5\u5fc3\u8df3", favoriteIcon, standardColor, busy, heartbeatModifier, onHeartbeat, $composer, buttonFlags);
            $composer.r(true);
            W.o_2 fourthRowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, rowPadding, 1);
            s.P_2 fourthRowPolicy = s.O_2.a(new s.h_2(spacing), centerVertically, $composer, 6);
            int fourthRowKey = $composer.P;
            K.n0_2 fourthRowLocals = $composer.n();
            W.o_2 fourthRowMaterialized = W.a_2.c($composer, fourthRowModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.k0();
            }
            K.d_2.Q($composer, fourthRowPolicy, setMeasurePolicy);
            K.d_2.Q($composer, fourthRowLocals, setLocals);
            if ($composer.O || !m2.i_2.a($composer.N(), fourthRowKey)) {
                D.m_2.o(fourthRowKey, $composer, fourthRowKey, setCompositeKey);
            }
            K.d_2.Q($composer, fourthRowMaterialized, setModifier);
            j0.f paramsIcon = M2.d_2.A();
            W.o_2 paramsModifier = s.Q_2.a(rowScope, modifier);
            $composer.X(896309555);
            boolean paramsInvalid = $composer.i(scope) | deviceIdBits == 4;
            Object paramsAction = $composer.N();
            if (paramsInvalid || paramsAction == empty) {
                paramsAction = new DeviceQueryTask(scope, onLoading, deviceId, onMessage, 14);
                $composer.h0(paramsAction);
            }
            l2.a_2 onParams = (l2.a_2) paramsAction;
            $composer.r(false);
            // The fourth row holds a single button, selector 14.
            showSalesType("\u67e5\u53c2\u6570", paramsIcon, standardColor, busy, paramsModifier, onParams, $composer, buttonFlags);
            $composer.r(true);
        }
        K.s0 restartScope = $composer.v();
        if (restartScope != null) {
            // DeviceActionHandler selector 2 with deviceId, busy, both callbacks and the original
            // $changed.
            restartScope.d = new DeviceActionHandler(deviceId, busy, onLoading, onMessage, $changed, 2);
        }
    }

    public static final void launchCommand(
            kotlinx.coroutines.CoroutineScope scope,
            functions.ValueCallback callback,
            int deviceId,
            functions.ValueCallback messageCallback,
            String command,
            JSONObject payload,
            String label) {
        // Same construction as saveConfig but through CoroutineLaunchers.launch: callback,
        // payload, deviceId, command, messageCallback and label go to ControlCommandSender in that
        // order, with null last and 3 as the launch flag.
        CoroutineLaunchers.launch(scope, null, new ControlCommandSender(callback, payload, deviceId, command, messageCallback, label, null), 3);
    }

    public static final void deviceStatusContent(final JSONObject device, final LazyBuilder onClick, Composer content, final int changed) {
        int dirty;
        // Card for recycle records, reached from DeviceCard. Counters arrive as integers and are
        // scaled before formatting: weight_g, rec_today_g and rec_yesterday_g by 1000 into kg,
        // rec_total_g and rec_month_g by 1,000,000 into 吨, and rec_today_fen by 100 into the value
        // passed to formatAmount.
        content.startRestartGroup(1103438280);
        // Same two-slot pattern as deviceCard: device first, then onClick, each compared only when
        // the caller left its slot's low bits clear.
        if ((changed & 6) == 0) {
            dirty = (content.changed(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= content.changed(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && content.isSkipping()) {
            content.skipToGroupEnd();
        } else {
            final boolean isOnline = device.optBoolean("online");
            final boolean isFull = device.optInt("full_bin") == 1;
            // Offline wins over a full bin: 预警 needs online plus full_bin == 1, 在线 is online
            // without it, and an offline record is 离线 whatever full_bin holds.
            final model.ParamItem statusInfo = isOnline 
                ? (isFull ? new model.ParamItem("预警", new ColorPalette(BillColors.warning)) : new model.ParamItem("在线", new ColorPalette(BillColors.online)))
                : new model.ParamItem("离线", new ColorPalette(BillColors.offline));
            final String statusText = (String) statusInfo.first;
            ColorPalette palette = (ColorPalette)statusInfo.second;
            final long statusColor = palette.value;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // bat_mv comes from optInt, which gives 0 when missing; 0 or below prints the dash
            // form of the voltage text.
            int batMv = device.optInt("bat_mv");
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, ColorPalette.BACKGROUND, ColorKt.DEFAULT_SHAPE);
            content.startReplaceGroup(-1314197055);
            int onClickDirty = dirty & 0x70;
            // onClickDirty == 32 is onClick's slot reading changed; with that or a changed record,
            // JsonFieldSetter(onClick, device, 3) replaces the stored callback.
            boolean key1 = (onClickDirty == 32) | content.changed(device);
            Object rememberedValue = content.rememberedValue();
            if (key1 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new JsonFieldSetter(onClick, device, 3);
                content.updateRememberedValue(rememberedValue);
            }
            content.end(false);
            Modifier contentModifier = androidx.compose.foundation.a_2.e(
                    background, false, null, functions.Views.as(ActionFunction0.class, rememberedValue), 7);
            HorizontalAlignment startAlignment = Alignments.START;
            // Outer column of the card
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangement.TOP, startAlignment, content, 0);
            int JoinedHasKey = content.compoundKeyHash;
            CompositionLocalSnapshot columnCompositionLocals = content.currentCompositionLocalMap();
            Modifier columnModifier = ModifierKt.materialize(content, contentModifier);
            NodeConstructor uiNodeConstructor = ComposeUiNode.CONSTRUCTOR;
            content.startNode();
            if (content.inserting) {
                content.createNode(uiNodeConstructor);
            } else {
                content.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeUpdater.set(content, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            ComposeUpdater.set(content, columnCompositionLocals, setCompositionLocalMap);
            NodeSetter setJoinedHasKey = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (content.inserting || !JsonArrayUtils.areEqual(content.rememberedValue(), Integer.valueOf(JoinedHasKey))) {
                ReconcileHelper.updateCompositeKeyHash(JoinedHasKey, content, JoinedHasKey, setJoinedHasKey);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposeUpdater.set(content, columnModifier, setModifier);
            Modifier rowPadding = androidx.compose.foundation.layout.b_2.k(modifier, 16, 12, 16, 0, 8);
            layouts.RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.START,
                    Alignments.TOP, content, 0);
            int JoinedHasKey2 = content.compoundKeyHash;
            CompositionLocalSnapshot rowCompositionLocals = content.currentCompositionLocalMap();
            Modifier rowModifier = ModifierKt.materialize(content, rowPadding);
            content.startNode();
            if (content.inserting) {
                content.createNode(uiNodeConstructor);
            } else {
                content.useNode();
            }
            ComposeUpdater.set(content, rowMeasurePolicy, setMeasurePolicy);
            ComposeUpdater.set(content, rowCompositionLocals, setCompositionLocalMap);
            if (content.inserting || !JsonArrayUtils.areEqual(content.rememberedValue(), Integer.valueOf(JoinedHasKey2))) {
                ReconcileHelper.updateCompositeKeyHash(JoinedHasKey2, content, JoinedHasKey2, setJoinedHasKey);
            }
            ComposeUpdater.set(content, rowModifier, setModifier);
            ColumnKt leftColumn = ColumnKt.INSTANCE;
            ColumnMeasurePolicy alignStartMeasurePolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(
                    Arrangement.TOP, Alignments.CENTER_HORIZONTALLY, content, 48);
            int JoinedHasKey3 = content.compoundKeyHash;
            CompositionLocalSnapshot leftColumnCompositionLocals = content.currentCompositionLocalMap();
            Modifier leftColumnModifier = ModifierKt.materialize(content, modifier);
            content.startNode();
            if (content.inserting) {
                content.createNode(uiNodeConstructor);
            } else {
                content.useNode();
            }
            ComposeUpdater.set(content, alignStartMeasurePolicy, setMeasurePolicy);
            ComposeUpdater.set(content, leftColumnCompositionLocals, setCompositionLocalMap);
            if (content.inserting || !JsonArrayUtils.areEqual(content.rememberedValue(), Integer.valueOf(JoinedHasKey3))) {
                ReconcileHelper.updateCompositeKeyHash(JoinedHasKey3, content, JoinedHasKey3, setJoinedHasKey);
            }
            ComposeUpdater.set(content, leftColumnModifier, setModifier);
            // The left column holds the recycle picture, a literal key with changed 6, above the
            // current weight.
            showSalesTypeIcon("recycle", (K.p_2) content, 6);
            SpacerKt.spacer(content, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            // weight_g / 1000.0 is floating division: 2350 g prints "2.35 kg", and a missing field
            // gives 0 and prints "0.00 kg".
            TextKt.text(String.format("%.2f kg", Arrays.copyOf(new Object[]{device.optInt("weight_g") / 1000.0}, 1)),
                    null, BillColors.textPrimary, TextSizes.sp(13), FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null,
                    content, 200064, 0, 131026);
            content.end(true);
            SpacerKt.spacer(content, androidx.compose.foundation.layout.c_2.o(modifier, 10));
            Modifier centeredModifier = ColumnKt.weight(leftColumn, modifier);
            ColumnMeasurePolicy alignStartMeasurePolicy2 = ColumnMeasurePolicyKt.columnMeasurePolicy(
                    Arrangement.TOP, startAlignment, content, 0);
            int JoinedHasKey4 = content.compoundKeyHash;
            CompositionLocalSnapshot centeredCompositionLocals = content.currentCompositionLocalMap();
            Modifier centeredColumnModifier = ModifierKt.materialize(content, centeredModifier);
            content.startNode();
            if (content.inserting) {
                content.createNode(uiNodeConstructor);
            } else {
                content.useNode();
            }
            ComposeUpdater.set(content, alignStartMeasurePolicy2, setMeasurePolicy);
            ComposeUpdater.set(content, centeredCompositionLocals, setCompositionLocalMap);
            if (content.inserting || !JsonArrayUtils.areEqual(content.rememberedValue(), Integer.valueOf(JoinedHasKey4))) {
                ReconcileHelper.updateCompositeKeyHash(JoinedHasKey4, content, JoinedHasKey4, setJoinedHasKey);
            }
            ComposeUpdater.set(content, centeredColumnModifier, setModifier);
            layouts.RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.START,
                    Alignments.CENTER_VERTICALLY, content, 48);
            int JoinedHasKey5 = content.compoundKeyHash;
            CompositionLocalSnapshot rowCompositionLocals2 = content.currentCompositionLocalMap();
            Modifier rowModifier2 = ModifierKt.materialize(content, modifier);
            content.startNode();
            if (content.inserting) {
                content.createNode(uiNodeConstructor);
            } else {
                content.useNode();
            }
            ComposeUpdater.set(content, rowMeasurePolicy2, setMeasurePolicy);
            ComposeUpdater.set(content, rowCompositionLocals2, setCompositionLocalMap);
            if (content.inserting || !JsonArrayUtils.areEqual(content.rememberedValue(), Integer.valueOf(JoinedHasKey5))) {
                ReconcileHelper.updateCompositeKeyHash(JoinedHasKey5, content, JoinedHasKey5, setJoinedHasKey);
            }
            ComposeUpdater.set(content, rowModifier2, setModifier);
            String textName = device.optString("name", "未命名");
            long fontSize = TextSizes.sp(15);
            TextKt.text(textName, ColumnKt.weight(leftColumn, modifier), BillColors.textPrimary, fontSize,
                    FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 1, 0, null, content, 200064, 3072, 122832);
            AppComposables.statusBadge(statusText, statusColor, content, 0);
            content.end(true);
            SpacerKt.spacer(content,
                    androidx.compose.foundation.layout.c_2.d(modifier, 6));
            layouts.RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(
                    Arrangement.START,
                    Alignments.TOP,
                    content,
                    0);
            int JoinedHasKey6 = content.compoundKeyHash;
            CompositionLocalSnapshot rowCompositionLocals3 = content.currentCompositionLocalMap();
            Modifier rowModifier3 = ModifierKt.materialize(content, modifier);
            content.startNode();
            if (content.inserting) {
                content.createNode(uiNodeConstructor);
            } else {
                content.useNode();
            }
            ComposeUpdater.set(content, rowMeasurePolicy3, setMeasurePolicy);
            ComposeUpdater.set(content, rowCompositionLocals3, setCompositionLocalMap);
            if (content.inserting || !JsonArrayUtils.areEqual(content.rememberedValue(), Integer.valueOf(JoinedHasKey6))) {
                ReconcileHelper.updateCompositeKeyHash(JoinedHasKey6, content, JoinedHasKey6, setJoinedHasKey);
            }
            ComposeUpdater.set(content, rowModifier3, setModifier);
            // batMv 12600 prints 电压:12.6V; the cast to double keeps the fraction.
            String voltText = batMv > 0 ? String.format("电压:%.1fV", Arrays.copyOf(new Object[]{(double)batMv/1000.0}, 1)) : "电压:—";
            TextKt.text(voltText, ColumnKt.weight(leftColumn, modifier),
                    BillColors.textSecondary, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, content, 3456, 0, 131056);
            // The cast before / 1000 avoids integer division: 1240 g gives 1.24, which %.1f prints
            // as 今日:1.2kg.
            double todayKg = (double) device.optInt("rec_today_g") / 1000;
            TextKt.text(String.format("今日:%.1fkg", Arrays.copyOf(new Object[]{todayKg}, 1)),
                    null, BillColors.textSecondary, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, content, 3456, 0, 131058);
            content.end(true);
            SpacerKt.spacer(content,
                    androidx.compose.foundation.layout.c_2.d(modifier, 3));
            layouts.RowMeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.START,
                    Alignments.TOP, content, 0);
            int JoinedHasKey7 = content.compoundKeyHash;
            CompositionLocalSnapshot rowCompositionLocals4 = content.currentCompositionLocalMap();
            Modifier rowModifier4 = ModifierKt.materialize(content, modifier);
            content.startNode();
            if (content.inserting) {
                content.createNode(uiNodeConstructor);
            } else {
                content.useNode();
            }
            ComposeUpdater.set(content, rowMeasurePolicy4, setMeasurePolicy);
            ComposeUpdater.set(content, rowCompositionLocals4, setCompositionLocalMap);
            if (content.inserting || !JsonArrayUtils.areEqual(content.rememberedValue(), Integer.valueOf(JoinedHasKey7))) {
                ReconcileHelper.updateCompositeKeyHash(JoinedHasKey7, content, JoinedHasKey7, setJoinedHasKey);
            }
            ComposeUpdater.set(content, rowModifier4, setModifier);
            double yesterdayKg = (double) device.optInt("rec_yesterday_g") / 1000;
            TextKt.text(String.format("昨日:%.1fkg", Arrays.copyOf(new Object[]{yesterdayKg}, 1)),
                    ColumnKt.weight(leftColumn, modifier), BillColors.textSecondary, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, content, 3456, 0, 131056);
            // rec_today_fen 1234 becomes 12.34, boxed and passed to formatAmount, whose result
            // fills the %s of the 今日收益 text.
            double todayYuan = (double) device.optInt("rec_today_fen") / 100;
            TextKt.text(String.format("今日收益:%s", Arrays.copyOf(new Object[]{AppComposables.formatAmount(Double.valueOf(todayYuan))}, 1)),
                    null, ColorKt.color(4289935659L), TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, content, 3456, 0, 131058);
            content.end(true);
            SpacerKt.spacer(content,
                    androidx.compose.foundation.layout.c_2.d(modifier, 3));
            layouts.RowMeasurePolicy rowMeasurePolicy5 = RowKt.rowMeasurePolicy(Arrangement.START,
                    Alignments.TOP, content, 0);
            int JoinedHasKey8 = content.compoundKeyHash;
            CompositionLocalSnapshot rowCompositionLocals5 = content.currentCompositionLocalMap();
            Modifier rowModifier5 = ModifierKt.materialize(content, modifier);
            content.startNode();
            if (content.inserting) {
                content.createNode(uiNodeConstructor);
            } else {
                content.useNode();
            }
            ComposeUpdater.set(content, rowMeasurePolicy5, setMeasurePolicy);
            ComposeUpdater.set(content, rowCompositionLocals5, setCompositionLocalMap);
            if (content.inserting || !JsonArrayUtils.areEqual(content.rememberedValue(), Integer.valueOf(JoinedHasKey8))) {
                ReconcileHelper.updateCompositeKeyHash(JoinedHasKey8, content, JoinedHasKey8, setJoinedHasKey);
            }
            ComposeUpdater.set(content, rowModifier5, setModifier);
            // rec_total_g 2,500,000 gives 2.5, printed as 累计:2.50吨; rec_month_g uses the same
            // divisor and format.
            double totalWeight = (double) device.optInt("rec_total_g") / 1000000;
            TextKt.text(String.format("累计:%.2f吨", Arrays.copyOf(new Object[]{totalWeight}, 1)),
                    ColumnKt.weight(leftColumn, modifier), BillColors.textSecondary, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, content, 3456, 0, 131056);
            double monthWeight = (double) device.optInt("rec_month_g") / 1000000;
            TextKt.text(String.format("本月:%.2f吨", Arrays.copyOf(new Object[]{monthWeight}, 1)),
                    null, BillColors.textSecondary, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, content, 3456, 0, 131058);
            content.end(true);
            SpacerKt.spacer(content,
                    androidx.compose.foundation.layout.c_2.d(modifier, 6));
            // The device number uses the same 设备号 prefix as the default layout in DeviceCard.
            TextKt.text("设备号 " + device.optString("no"), null, BillColors.textSecondary,
                    TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, content, 3456, 0, 131058);
            SpacerKt.spacer(content,
                    androidx.compose.foundation.layout.c_2.d(modifier, (int) 8));
            content.end(true);
            content.end(true);
            SpacerKt.spacer(content,
                    androidx.compose.foundation.layout.c_2.d(modifier, (int) 4));
            Divider(0, content);
            content.end(true);
        }
        RecomposeScope endRestartGroup = content.endRestartGroup();
        if (endRestartGroup != null) {
            // SectionContent2 selector 4, with onClick passed as received.
            endRestartGroup.updateBlock = new SectionContent2(device, onClick, changed, 4);
        }
    }

    /**
     * Three equal-width buttons in a row: tare, calibration and reboot. All three are disabled
     * while busy is true. Calibration first opens a confirmation dialog.
     */
    public static final void actionButtons(final int deviceId, final boolean busy, final LazyBuilder onLoading, final LazyBuilder onMessage, Composer content, final int changed) {
        content.startRestartGroup(1704550963);
        // Only deviceId (bits 1–3) and busy (bits 4–6) are compared here. The bits for the two
        // callbacks come from the caller's changed value alone.
        int dirty = changed | (content.changedInt(deviceId) ? 4 : 2) | (content.changedBoolean(busy) ? 32 : 16);
        if ((dirty & 0x493) == 1170 && content.isSkipping()) {
            content.skipToGroupEnd();
        } else {
            Object current = content.rememberedValue();
            RuntimeMarker emptyComposer = ComposerEmpty.EMPTY;
            // The scope holder is created from ComposeUpdater.compositionContext on first
            // composition and reused afterwards; tare, reboot and the dialog's ContentLambda
            // capture its scope.
            CoroutineScope coroutineScope = ((CompositionScopeHolder) (current == emptyComposer
                    ? ScopeFactory.createCompositionScope(ComposeUpdater.compositionContext(content), content)
                    : current)).scope;
            // Remembered state of the calibration dialog
            content.startReplaceGroup(-1865854107);
            // Three dialog states: showDialog FALSE, selectedAction 0 and sliderValue "", the
            // later two read after ReconcileHelper.restartReplaceGroup calls with their own keys.
            Object rememberedValue = content.rememberedValue();
            RuntimeMarker policy = RuntimeMarker.STRUCTURAL_EQUALITY;
            if (rememberedValue == emptyComposer) {
                rememberedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                content.updateRememberedValue(rememberedValue);
            }
            MutableState showDialog = (MutableState) rememberedValue;
            Object rememberedValue2 = ReconcileHelper.restartReplaceGroup(content, false, -1865852351);
            if (rememberedValue2 == emptyComposer) {
                rememberedValue2 = ComposeUpdater.mutableStateOf(0, policy);
                content.updateRememberedValue(rememberedValue2);
            }
            MutableState selectedAction = (MutableState) rememberedValue2;
            Object rememberedValue3 = ReconcileHelper.restartReplaceGroup(content, false, -1865850878);
            if (rememberedValue3 == emptyComposer) {
                rememberedValue3 = ComposeUpdater.mutableStateOf("", policy);
                content.updateRememberedValue(rememberedValue3);
            }
            MutableState sliderValue = (MutableState) rememberedValue3;
            content.end(false);
            content.startReplaceGroup(-1865835880);
            // The dialog is drawn while showDialog is true. Its confirm lambda, ContentLambda,
            // captures the scope, both callbacks, deviceId and the three states;
            // CalibrateBarHandler(sliderValue, selectedAction, 2) builds the body over the same
            // two states, and the dismiss action is ResetStateAction 20 over showDialog.
            boolean showForceDialog = (Boolean) showDialog.getValue();
            if (showForceDialog) {
                content.startReplaceGroup(-1865835306);
                Object rememberedValue4 = content.rememberedValue();
                if (rememberedValue4 == emptyComposer) {
                    rememberedValue4 = new ResetStateAction(20, showDialog);
                    content.updateRememberedValue(rememberedValue4);
                }
                ActionFunction0 function = functions.Views.as(ActionFunction0.class, rememberedValue4);
                content.end(false);
                AlertDialogs.alertDialog(function,
                        ComposableLambdas.composableLambda(-1584057530,
                                new ContentLambda(coroutineScope, onLoading, deviceId, onMessage, sliderValue, showDialog, selectedAction), content),
                        null,
                        ComposableLambdas.composableLambda(-908897404, new StateLambda(19, showDialog), content),
                        TextStyles.textStyle33,
                        ComposableLambdas.composableLambda(-2043640863, new CalibrateBarHandler(sliderValue, selectedAction, 2), content),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, content, 1772598, 16276);
            }
            content.end(false);
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            layouts.HorizontalArrangement startArrangement = Arrangement.START;
            layouts.SpacedArrangement arrangement = new layouts.SpacedArrangement(8);
            VerticalAlignment vertical = Alignments.TOP;
            layouts.RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, vertical, content, 6);
            int fillScopeAndAction = content.compoundKeyHash;
            CompositionLocalSnapshot compositionLocals = content.currentCompositionLocalMap();
            // The row modifier is b_2.j over c_2.a with 0 and 4, the same arguments ParamScreen
            // uses for its rows.
            Modifier fillModifier = ModifierKt.materialize(content, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, (float)0, (int)4, (int)1));
            NodeConstructor uiNodeConstructor = ComposeUiNode.CONSTRUCTOR;
            content.startNode();
            if (content.inserting) {
                content.createNode(uiNodeConstructor);
            } else {
                content.useNode();
            }
            ComposeUpdater.set(content, rowMeasurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            ComposeUpdater.set(content, compositionLocals, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            NodeSetter setFillScopeAndAction = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (content.inserting || !JsonArrayUtils.areEqual(content.rememberedValue(), Integer.valueOf(fillScopeAndAction))) {
                ReconcileHelper.updateCompositeKeyHash(fillScopeAndAction, content, fillScopeAndAction, setFillScopeAndAction);
            }
            ComposeUpdater.set(content, fillModifier, ComposeUiNode.SET_MODIFIER);
            ColumnKt rowScope = ColumnKt.INSTANCE;
            AppContext uiSettings = TextSizes.tareIcon();
            Modifier cmpp2 = ColumnKt.weight(rowScope, baseModifier);
            content.startReplaceGroup(-21837340);
            int deviceIdDirty = dirty & 0xE;
            // deviceIdDirty == 4 means deviceId changed; with a changed scope or the empty marker
            // the tare DeviceCommandTask, selector 0, is rebuilt. This form takes scope,
            // onLoading, deviceId, onMessage and a selector, unlike the four-argument
            // DeviceCommandTask built for retry in showTradeDetail.
            boolean callbackStrong = content.changed(coroutineScope) | deviceIdDirty == 4;
            Object callback = content.rememberedValue();
            if (callbackStrong || callback == emptyComposer) {
                DeviceCommandTask tareAction = new DeviceCommandTask(coroutineScope, onLoading, deviceId, onMessage, 0);
                content.updateRememberedValue(tareAction);
                callback = tareAction;
            }
            content.end(false);
            // Moves the busy change bits to the position of the button's busy parameter
            int enabledFlags = dirty << 6 & 0x1c00;
            int buttonFlags = enabledFlags | 0x186;
            showSalesType("清零/去皮", (j0.f) uiSettings, BillColors.primary, busy, cmpp2, functions.Views.as(ActionFunction0.class, callback), content, buttonFlags);
            Modifier baseModifier2 = ColumnKt.weight(rowScope, baseModifier);
            AppContext cmpp4 = BalanceIcons.calibrate();
            content.startReplaceGroup(-21833516);
            Object rememberedValue5 = content.rememberedValue();
            if (rememberedValue5 == ComposerEmpty.EMPTY) {
                // Calibration's callback is ResetStateAction 21 over showDialog, remembered once
                // without keys; it is passed with enabledFlags | 0x30186 so showSalesType does not
                // compare it, while tare and reboot use buttonFlags and are compared.
                rememberedValue5 = new ResetStateAction(21, showDialog);
                content.updateRememberedValue(rememberedValue5);
            }
            content.end(false);
            showSalesType("称重标定", (j0.f) cmpp4, BillColors.warning, busy, baseModifier2, functions.Views.as(ActionFunction0.class, rememberedValue5), content, enabledFlags | 0x30186);
            Modifier baseModifier3 = ColumnKt.weight(rowScope, baseModifier);
            AppContext cmpp6 = PowerIcons.restart();
            content.startReplaceGroup(-21830234);
            boolean callbackKey = content.changed(coroutineScope) | deviceIdDirty == 4;
            Object rememberedValue6 = content.rememberedValue();
            if (callbackKey || rememberedValue6 == emptyComposer) {
                // Reboot is selector 1 and uses BillColors.offline as its button color.
                DeviceCommandTask rebootAction = new DeviceCommandTask(coroutineScope, onLoading, deviceId, onMessage, 1);
                content.updateRememberedValue(rebootAction);
                rememberedValue6 = rebootAction;
            }
            ActionFunction0 onClick2 = functions.Views.as(ActionFunction0.class, rememberedValue6);
            content.end(false);
            showSalesType("重启设备", (j0.f) cmpp6, BillColors.offline, busy, baseModifier3, onClick2, content, buttonFlags);
            content.end(true);
        }
        RecomposeScope endRestartGroup = content.endRestartGroup();
        if (endRestartGroup != null) {
            // DeviceActionHandler selector 4 with the four arguments and the original changed.
            endRestartGroup.updateBlock = new DeviceActionHandler(deviceId, busy, onLoading, onMessage, changed, 4);
        }
    }

    // 设备接入 — 秤列表卡片
    public static final void DeviceInfoCard(JSONObject device, LazyBuilder lazyBuilder, UiComposer composer, int changed) {
        // Card for scale records, reached from DeviceCard. Status comes from online and abnormal;
        // the header row shows the current weight and the status chip, then come the name, voltage
        // with today's weight, yesterday with this month, and the total. All weights are integer
        // gram fields divided by 1000.0 and shown in kg, so sc_total_g stays in kg here while
        // deviceStatusContent shows its total in 吨.
        composer.startRestartGroup(-85102849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(device) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(lazyBuilder) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean online = device.optBoolean("online");
            // Only abnormal == 1 counts; a missing field gives 0.
            int abnormal = device.optInt("abnormal") == 1 ? 1 : 0;
            // 状态文字与颜色：离线 / 预警 / 在线
            ParamItem status;
            // Offline wins over abnormal, as in deviceCard, so the warning label applies only to
            // online devices.
            if (!online) {
                long red = BillColors.RED;
                ColorPalette color = new ColorPalette(red);
                status = new ParamItem("\u79bb\u7ebf", color);
            } else if (abnormal != 0) {
                long amber = BillColors.AMBER;
                ColorPalette color = new ColorPalette(amber);
                status = new ParamItem("\u9884\u8b66", color);
            } else {
                long green = BillColors.GREEN;
                ColorPalette color = new ColorPalette(green);
                status = new ParamItem("\u5728\u7ebf", color);
            }
            String statusText = (String) status.first;
            long statusColor = ((ColorPalette) status.second).value;
            int batteryMillivolts = device.optInt("bat_mv");
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, ColorPalette.BACKGROUND, BasicShapes.DEFAULT);
            composer.startReplaceGroup(1339604234);
            // JsonFieldSetter selector 4, rebuilt when lazyBuilder's slot reads changed (32), when
            // the record changed, or on the empty marker.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(device);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.INSTANCE) {
                remembered = new JsonFieldSetter(lazyBuilder, device, 4);
                composer.updateRememberedValue(remembered);
            }
            ActionFunction0 onClick = functions.Views.as(ActionFunction0.class, remembered);
            composer.end(false);
            UiModifier clickable = androidx.compose.foundation.a_2.e(background, false, null, onClick, 7);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnLayoutPolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot cardLocals = composer.currentCompositionLocals();
            UiModifier cardModifier = ModifierMaterializer.materialize(composer, clickable);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, cardPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUpdater.set(composer, cardLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), cardKeyHash)) {
                CompositeKeys.apply(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUpdater.set(composer, cardModifier, setModifier);
            float horizontalPadding = 16;
            UiModifier padded = androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalAlignment topAlignment = Alignments.TOP;
            RowLayoutPolicy headerPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot headerLocals = composer.currentCompositionLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), headerKeyHash)) {
                CompositeKeys.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, headerModifier, setModifier);
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            showSalesTypeIcon("scale", (K.p_2) composer, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
            UiModifier weighted = RowWeightScope.weight(rowScope, modifier);
            ColumnLayoutPolicy detailPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int detailKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot detailLocals = composer.currentCompositionLocals();
            UiModifier detailModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, detailPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, detailLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), detailKeyHash)) {
                CompositeKeys.apply(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, detailModifier, setModifier);
            RowLayoutPolicy weightRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, Alignments.CENTER_VERTICALLY, composer, 48);
            int weightRowKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot weightRowLocals = composer.currentCompositionLocals();
            UiModifier weightRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, weightRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, weightRowLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), weightRowKeyHash)) {
                CompositeKeys.apply(weightRowKeyHash, composer, weightRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, weightRowModifier, setModifier);
            // weight_g 12340 prints 12.34 kg with %.2f; a missing field prints 0.00 kg.
            String weightText = String.format("\u5f53\u524d\u91cd\u91cf\uff1a%.2f kg",
                    Arrays.copyOf(new Object[]{Double.valueOf(device.optInt("weight_g") / 1000.0)}, 1));
            long weightSize = TextSizes.sp(15);
            FontWeights emphasized = FontWeights.EMPHASIZED;
            long ink = BillColors.INK;
            TextRenderer.text(weightText, RowWeightScope.weight(rowScope, modifier), ink, weightSize, emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            // drawChip gets the status text and color from the branches above; the composer is
            // cast to K.p_2 for it, as it is for showSalesTypeIcon and Divider.
            AppComposables.drawChip(statusText, statusColor, (K.p_2) composer, 0);
            composer.end(true);
            float smallGap = 4;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            String name = device.optString("name", "\u672a\u547d\u540d");
            TextRenderer.text(name, null, ink, TextSizes.sp(14), emphasized, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122834);
            float mediumGap = 6;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumGap));
            RowLayoutPolicy voltageRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int voltageRowKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot voltageRowLocals = composer.currentCompositionLocals();
            UiModifier voltageRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, voltageRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, voltageRowLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), voltageRowKeyHash)) {
                CompositeKeys.apply(voltageRowKeyHash, composer, voltageRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, voltageRowModifier, setModifier);
            // 无电压读数时显示破折号
            String voltageText = batteryMillivolts > 0
                    ? String.format("\u7535\u538b:%.1fV",
                    Arrays.copyOf(new Object[]{Double.valueOf(batteryMillivolts / 1000.0)}, 1)) : "\u7535\u538b:\u2014";
            long voltageSize = TextSizes.sp(12);
            long muted = BillColors.MUTED;
            TextRenderer.text(voltageText, RowWeightScope.weight(rowScope, modifier), muted, voltageSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            // sc_today_g / 1000.0 with %.1f: 1500 g prints 今日:1.5kg.
            TextRenderer.text(String.format("\u4eca\u65e5:%.1fkg",
                    Arrays.copyOf(new Object[]{Double.valueOf(device.optInt("sc_today_g") / 1000.0)}, 1)), null, muted,
                    TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.end(true);
            float tinyGap = 3;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, tinyGap));
            RowLayoutPolicy historyRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int historyRowKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot historyRowLocals = composer.currentCompositionLocals();
            UiModifier historyRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, historyRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, historyRowLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), historyRowKeyHash)) {
                CompositeKeys.apply(historyRowKeyHash, composer, historyRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, historyRowModifier, setModifier);
            // Yesterday and month share a row, each from its own sc_ field with the same divisor
            // and %.1f format.
            String yesterdayText = String.format("\u6628\u65e5:%.1fkg",
                    Arrays.copyOf(new Object[]{Double.valueOf(device.optInt("sc_yesterday_g") / 1000.0)}, 1));
            long yesterdaySize = TextSizes.sp(12);
            TextRenderer.text(yesterdayText, RowWeightScope.weight(rowScope, modifier), muted, yesterdaySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            TextRenderer.text(String.format("\u672c\u6708:%.1fkg",
                    Arrays.copyOf(new Object[]{Double.valueOf(device.optInt("sc_month_g") / 1000.0)}, 1)), null, muted,
                    TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, tinyGap));
            RowLayoutPolicy totalRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int totalRowKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot totalRowLocals = composer.currentCompositionLocals();
            UiModifier totalRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, totalRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, totalRowLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), totalRowKeyHash)) {
                CompositeKeys.apply(totalRowKeyHash, composer, totalRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, totalRowModifier, setModifier);
            // The total row holds a single weighted text; sc_total_g 2,500,000 prints 2500.0
            // followed by kg.
            String totalText = String.format("\u7d2f\u8ba1:%.1fkg",
                    Arrays.copyOf(new Object[]{Double.valueOf(device.optInt("sc_total_g") / 1000.0)}, 1));
            long totalSize = TextSizes.sp(12);
            TextRenderer.text(totalText, RowWeightScope.weight(rowScope, modifier), muted, totalSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumGap));
            TextRenderer.text("\u8bbe\u5907\u53f7 " + device.optString("no"), null, muted, TextSizes.sp(12), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3456, 0, 131058);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            Divider(0, (K.p_2) composer);
            composer.end(true);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionContent2 selector 5 with the record, lazyBuilder and the original changed.
            scope.updateBlock = new SectionContent2(device, lazyBuilder, changed, 5);
        }
    }

    // 标签标题 + 数值 + 单位
    public static final void LabeledTextRow(String label, String value, String unit, UiModifier modifier, UiComposer composer, int changed) {
        // Column with the label on top and a bottom-aligned row of value and unit beneath it; the
        // modifier argument is applied to the outer column only.
        composer.startRestartGroup(-1300760145);
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        // value is compared on every pass (32/16, slot 1), unit only when the caller left 0x180
        // clear (256/128, slot 2), and modifier on every pass (2048/1024, slot 3); label's slot
        // comes from changed alone. The skip needs 1170 = 1024 + 128 + 16 + 2, so the caller must
        // fill label's slot.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(unit) ? 256 : 128) : dirty) | (composer.changed(modifier) ? 2048 : 1024);
        if ((dirtyAll & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerAlignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot columnLocals = composer.currentCompositionLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUpdater.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUpdater.set(composer, columnModifier, setModifier);
            long labelSize = TextSizes.sp(12);
            long muted = BillColors.MUTED;
            TextRenderer.text(label, null, muted, labelSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3462, 3072, 122866);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            VerticalAlignment bottomAlignment = Alignments.BOTTOM;
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, bottomAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalSnapshot rowLocals = composer.currentCompositionLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, rowModifier, setModifier);
            long valueSize = TextSizes.sp(15);
            FontWeights emphasized = FontWeights.EMPHASIZED;
            // dirtyAll >> 3 & 0xe moves value's slot down to bits 1–3 for the first argument of
            // TextRenderer.text; 0x30d80 is ORed in as fixed bits.
            TextRenderer.text(value, null, BillColors.TYPE_TEXT, valueSize, emphasized, 0L, null, 0L, 0, false, 1, 0, null, composer, dirtyAll >> 3 & 0xe | 0x30d80, 3456,
                    118738);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, 2));
            // For the unit, >> 6 moves slot 2 (bits 7–9) down to bits 1–3: an unchanged unit (128)
            // arrives as 2 and a changed one (256) as 4.
            TextRenderer.text(unit, null, muted, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirtyAll >> 6 & 0xe | 0xd80, 3072,
                    122866);
            composer.end(true);
            composer.end(true);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // CardScreenContent keeps all four arguments and the caller's changed.
            scope.updateBlock = new CardScreenContent(label, value, unit, modifier, changed);
        }
    }
}
