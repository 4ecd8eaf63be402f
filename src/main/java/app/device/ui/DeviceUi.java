package app.device.ui;
import H.N3;

import androidx.compose.foundation.layout.FillElement;
import app.ui.common.AppComposables;
import app.ui2.DashboardContent;
import app.theme.AppColors;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class DeviceUi {

    // Device line tabs: tab color, line key, label.
    public static final List<LineTab> salesTypes = Z1.m_2.N(new LineTab[]{
            new LineTab(AppColors.ALL, "", "全部"),
            new LineTab(AppColors.LIQUID, "liquid", "售液机"),
            new LineTab(AppColors.RECYCLE, "recycle", "回收箱"),
            new LineTab(AppColors.SCALE, "scale", "回收秤"),
            new LineTab(AppColors.COMMERCIAL, "ylsw", "商用售水机"),
            new LineTab(d0.K_2.d(4278556265L), "yljy", "家用售水机")
    });

    /**
     * Picks a unit by size, for example 1,500,000 g gives "1.50" 吨, 250,000 g gives "250.0" kg,
     * 1,234 g gives "1.23" kg, and 999 g gives "999" g. Zero and negative values fall through to
     * grams. The numbers are formatted with the default locale.
     */
    public static final Y1.g_2 formatWeight(int grams) {
        if (grams >= 1000000) {
            return new Y1.g_2(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(grams / 1000000.0d)}, 1)), "吨");
        }
        if (grams >= 100000) {
            return new Y1.g_2(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(grams / 1000.0d)}, 1)), "kg");
        }
        if (grams >= 1000) {
            return new Y1.g_2(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(grams / 1000.0d)}, 1)), "kg");
        }
        return new Y1.g_2(String.valueOf(grams), "g");
    }

    public static final String liquidStatusText(String status) {
        // The two checks on "缺" and "少液" run before the exact comparisons, so they take
        // precedence. Any other non-empty text except "正常" is returned as it is, and only an empty
        // status gives "—".
        return u2.e_2.V(status, "缺", false) ? "缺液" : u2.e_2.V(status, "少液", false) ? "少液" : !status.equals("正常") && !status.equals("") ? status : status.equals("正常") ? "正常" : "—";
    }

    public static final void showSalesType(String label, j0.f icon, long color, boolean selected, W.o_2 modifier, l2.a_2 onClick, K.p_2 composer, int changed) {
        composer.Z(-74160144);
        // Each parameter has a 3-bit slot in changed, starting with label in bits 1–2. A slot is
        // only recomputed when the caller left it at zero.
        int dirty = (changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the same flag bit in each of the six slots.
        // Adding bit 0 makes the mask 74899. Drawing is skipped only when every slot carries that
        // bit and bit 0 is clear.
        if ((dirty & 74899) == 74898 && composer.E()) {
            composer.S();
        } else {
            W.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, 40);
            y.d_2 shape = y.e_2.a(10);
            s.K_2 defaultPadding = H.v_2.a;
            long contentColor = d0.u_2.c;
            // A selected tab is shown disabled.
            H.v2_2.b(onClick, sizedModifier, !selected, shape, H.v_2.a(color, contentColor, d0.u_2.c(0.35F, color), contentColor, composer, 0), null, null, androidx.compose.foundation.layout.b_2.a(4, 2), S.f.b(-1689964576, new LabelContent(icon, label, 1), composer), composer, ((dirty >> 15) & 14) | 817889280, 352);
        }
        K.s0 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda is rebuilt with the caller's original changed value, not with
            // dirty.
            restartScope.d = new SalesTypeRestartLambda(label, icon, color, selected, modifier, onClick, changed);
        }
    }

    public static final void showSalesTypeIcon(String type, K.p_2 composer, int changed) {
        composer.Z(-1711936753);
        // Drawing is skipped only when the type slot reads exactly 2 and the composer allows
        // skipping.
        if ((((changed & 6) == 0 ? (composer.g(type) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.E()) {
            // Image for the device line; "liquid" and unknown lines use the default one.
            int imageRes = 2130968578;
            // A switch on a String throws NullPointerException when the value is null, so type
            // must not be null.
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
            i0.b_2 painter = M2.d_2.K(imageRes, composer);
            t0.I_2 contentScale = t0.i_2.a;
            T.a_2.b(painter, null, h.a_2.s(androidx.compose.foundation.layout.c_2.k(W.l_2.a, 64), y.e_2.a(12)), null, contentScale, 0.0f, composer, 24624, 104);
        } else {
            composer.S();
        }
        K.s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, 1, type);
        }
    }

    public static final void showTradeDetail(int deviceId, l2.a_2 onBack, K.p_2 composer, int changed) {
        composer.Z(-1520118383);
        // Unlike the other functions, the deviceId flag is always recomputed, even if the caller
        // already set it.
        int dirty = changed | (composer.e(deviceId) ? 4 : 2);
        // 18 is the deviceId flag bit (2) plus the onBack flag bit (16). Bit 0 must be clear
        // before this can skip.
        if ((dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            composer.X(-1580952707);
            // Six values are stored here and read back in a fixed order, so that order must not
            // change. They start as: device null, error "", busy false, notice "", trades dialog
            // false, confirm dialog false, confirm text "".
            Object deviceValue = composer.N();
            K.W_2 empty = K.l_2.a;
            K.W_2 policy = K.W_2.j;
            if (deviceValue == empty) {
                deviceValue = K.d_2.I(null, policy);
                composer.h0(deviceValue);
            }
            K.c0_2 deviceState = (K.c0_2) deviceValue;
            Object errorValue = D.m_2.e(composer, false, -1580950738);
            if (errorValue == empty) {
                errorValue = K.d_2.I("", policy);
                composer.h0(errorValue);
            }
            K.c0_2 errorState = (K.c0_2) errorValue;
            Object busyValue = D.m_2.e(composer, false, -1580949199);
            if (busyValue == empty) {
                busyValue = K.d_2.I(Boolean.FALSE, policy);
                composer.h0(busyValue);
            }
            K.c0_2 busyState = (K.c0_2) busyValue;
            Object noticeValue = D.m_2.e(composer, false, -1580947538);
            if (noticeValue == empty) {
                noticeValue = K.d_2.I("", policy);
                composer.h0(noticeValue);
            }
            K.c0_2 noticeState = (K.c0_2) noticeValue;
            Object tradesDialogValue = D.m_2.e(composer, false, -1580945807);
            if (tradesDialogValue == empty) {
                tradesDialogValue = K.d_2.I(Boolean.FALSE, policy);
                composer.h0(tradesDialogValue);
            }
            K.c0_2 tradesDialogState = (K.c0_2) tradesDialogValue;
            Object confirmDialogValue = D.m_2.e(composer, false, -1580943983);
            if (confirmDialogValue == empty) {
                confirmDialogValue = K.d_2.I(Boolean.FALSE, policy);
                composer.h0(confirmDialogValue);
            }
            K.c0_2 confirmDialogState = (K.c0_2) confirmDialogValue;
            Object confirmTextValue = D.m_2.e(composer, false, -1580942226);
            if (confirmTextValue == empty) {
                confirmTextValue = K.d_2.I("", policy);
                composer.h0(confirmTextValue);
            }
            K.c0_2 confirmTextState = (K.c0_2) confirmTextValue;
            composer.r(false);
            Object scopeValue = composer.N();
            A2.c_2 scope = ((K.x_2) (scopeValue == empty ? m.j_2.b(K.d_2.v(composer), composer) : scopeValue)).e;
            Integer deviceKey = deviceId;
            composer.X(-1580933206);
            boolean scopeChanged = composer.i(scope);
            int idFlags = dirty & 14;
            // idFlags == 4 marks a changed deviceId. The loader is rebuilt when the scope or the
            // id changes, so it always holds the current id and scope.
            boolean loaderChanged = scopeChanged | idFlags == 4;
            Object loaderValue = composer.N();
            if (loaderChanged || loaderValue == empty) {
                RetryRefresher retryRefresher = new RetryRefresher(scope, deviceId, errorState, deviceState, busyState, null);
                composer.h0(retryRefresher);
                loaderValue = retryRefresher;
            }
            l2.e_2 loader = (l2.e_2) loaderValue;
            composer.r(false);
            K.d_2.d(composer, deviceKey, loader);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            W.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fill, AppColors.BG, d0.K_2.a);
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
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
            if (composer.O || !m2.i_2.a(composer.N(), keyHash)) {
                D.m_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.Q(composer, materializedModifier, v0.i_2.c);
            S.a_2 title = DeviceUiSingletons.topBarTitle;
            S.a_2 navigationIcon = S.f.b(1919984673, new BackIconContent(onBack, 6), composer);
            float defaultHeight = N3.a;
            long titleColor = d0.u_2.c;
            H.t_2.b(title, null, navigationIcon, null, 0.0f, null, N3.a(AppColors.ALL, titleColor, titleColor, composer), composer, 390);
            composer.X(1341926400);
            // The notice banner is shown only while the notice text is non-empty.
            if (((String) noticeState.getValue()).length() > 0) {
                long noticeColor = d0.u_2.c(0.1f, AppColors.WARNING);
                y.d_2 noticeShape = y.e_2.a(8);
                H.c3.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2), noticeShape, noticeColor, 0L, 0.0f, 0.0f, null, S.f.b(-282139035, new DashboardContent(8, noticeState), composer), composer, 12583302, 120);
            }
            composer.r(false);
            composer.X(1341940057);
            // The confirm dialog needs both its flag and a loaded device. Setting the flag before
            // the device loads shows nothing.
            if (((Boolean) confirmDialogState.getValue()).booleanValue() && ((JSONObject) deviceState.getValue()) != null) {
                composer.X(1341941636);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(18, confirmDialogState);
                    composer.h0(dismissValue);
                }
                l2.a_2 onDismiss = (l2.a_2) dismissValue;
                composer.r(false);
                PhotoContent confirmButton = new PhotoContent(deviceId, scope, confirmTextState, noticeState, confirmDialogState, busyState, errorState, deviceState);
                H.v2_2.a(onDismiss, S.f.b(473747345, confirmButton, composer), null, S.f.b(1001141395, new DashboardContent(9, confirmDialogState), composer), DeviceUiSingletons.dialogTitle, S.f.b(1792232470, new DashboardContent(10, confirmTextState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.r(false);
            composer.X(1341985167);
            if (((Boolean) tradesDialogState.getValue()).booleanValue() && ((JSONObject) deviceState.getValue()) != null) {
                JSONObject device = (JSONObject) deviceState.getValue();
                JSONArray trades = device.optJSONArray("trades");
                // A device without a "trades" array shows an empty list instead of failing.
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
            // A loaded device always wins over error text. The error view appears only while
            // nothing has been loaded.
            if (((JSONObject) deviceState.getValue()) == null && ((String) errorState.getValue()).length() == 0) {
                composer.X(1342055546);
                AppComposables.loadingView(null, composer, 0, 1);
                composer.r(false);
            } else if (((String) errorState.getValue()).length() > 0 && ((JSONObject) deviceState.getValue()) == null) {
                composer.X(1342057416);
                String error = (String) errorState.getValue();
                composer.X(1342057850);
                // The retry action is rebuilt under the same conditions as the loader: a new scope
                // or a changed deviceId.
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
                String line = device.optString("line");
                composer.X(1342073907);
                // The list builder is rebuilt whenever the device object, its line or the deviceId
                // changes. Without this it would keep showing stale fields.
                boolean listChanged = composer.i(device) | composer.g(line) | idFlags == 4;
                Object listValue = composer.N();
                if (listChanged || listValue == empty) {
                    listValue = new DetailsLazyBuilder(line, device, deviceId, busyState, noticeState, confirmTextState, confirmDialogState, tradesDialogState);
                    composer.h0(listValue);
                }
                l2.c_2 listContent = (l2.c_2) listValue;
                composer.r(false);
                AppComposables.lazyList(fill, null, null, null, null, null, false, listContent, composer, 6, 254);
                composer.r(false);
            }
            composer.r(true);
        }
        K.s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(deviceId, changed, onBack);
        }
    }

    /**
     * Starts DaysLoadCoroutine in the given scope for deviceId. The coroutine receives the error
     * and device states to write its results into.
     */
    public static final void launchTradeLoader(int deviceId, A2.c_2 scope, K.c0_2 errorState, K.c0_2 deviceState) {
        v2.v_2.n(scope, null, new DaysLoadCoroutine(deviceId, errorState, deviceState, null), 3);
    }
}
