package app.device.ui;

import androidx.compose.runtime.MutableState;

/**
 * The device commands that DeviceUi lacks, under the name their callers use: the busy flag, and the
 * water lines' order and flow commands (the plain and raw commands go through DeviceUi.launchCommand).
 */
public abstract class ControlSections {

    /** The busy flag of the detail screen. */
    public static final boolean isBusy(androidx.compose.runtime.MutableState busy) {
        return DeviceDetailKt.isBusy(busy);
    }

    /**
     * Order command {cmd, flow, order_fen, pay_fen, code}; mask bits 0x20, 0x40, 0x80 stand for the
     * defaults of flow (0), fen (0) and code ("").
     */
    public static final void showRateDialog(Object scope, Object loading, int deviceId, Object result, String cmd, int flow, int fen, String code, String message, int mask) {
        if ((mask & 0x20) != 0) {
            flow = 0;
        }
        if ((mask & 0x40) != 0) {
            fen = 0;
        }
        if ((mask & 0x80) != 0 || code == null) {
            code = "";
        }
        v2.v_2.n((kotlinx.coroutines.CoroutineScope) scope, null, new SceneCommandSender(functions.Views.as(l2.c_2.class, loading), deviceId, cmd, flow, fen, code, message, functions.Views.as(l2.c_2.class, result), null), 3);
    }

    /** The order command under the name the charge dialog uses. */
    public static final void sendCommand(Object scope, Object loading, int deviceId, Object result, String cmd, int flow, int fen, String code, String message, int mask) {
        showRateDialog(scope, loading, deviceId, result, cmd, flow, fen, code, message, mask);
    }

    /**
     * Flow command {cmd, flow, code}; mask bits 0x20 and 0x40 stand for the defaults of flow (0) and
     * code ("").
     */
    public static final void showSimpleDialog(Object scope, Object loading, int deviceId, Object result, String cmd, int flow, String code, String message, int mask) {
        if ((mask & 0x20) != 0) {
            flow = 0;
        }
        if ((mask & 0x40) != 0 || code == null) {
            code = "";
        }
        v2.v_2.n((kotlinx.coroutines.CoroutineScope) scope, null, new FlowCommandSender(functions.Views.as(l2.c_2.class, loading), deviceId, cmd, flow, code, message, functions.Views.as(l2.c_2.class, result), null), 3);
    }

    /** The flow command under the name the dispense dialog uses. */
    public static final void sendCommand(Object scope, Object loading, int deviceId, Object result, String cmd, int flow, String code, String message, int mask) {
        showSimpleDialog(scope, loading, deviceId, result, cmd, flow, code, message, mask);
    }

    /**
     * 家用售水机 (yljy) commands: 关机, 开机 and 强冲 as order commands ctrl "1", "2" and "3", then 充值流量,
     * a dialog for the litres and an optional amount (the charge order command).
     */
    public static final void buildSyncControls(int deviceId, boolean busy, functions.ValueCallback onLoading, functions.ValueCallback onMessage, K.p_2 composer, int changed) {
        composer.Z(1583742205);
        l2.c_2 loading = l2.Function1.of(onLoading);
        l2.c_2 message = l2.Function1.of(onMessage);
        // deviceId reads 4 when changed and 2 when not, busy 32 or 16; the callbacks' bits come
        // from the caller only (as in ParamScreen).
        int dirty = changed | (composer.e(deviceId) ? 4 : 2) | (composer.h(busy) ? 32 : 16);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            Object scopeHolder = composer.N();
            kotlinx.coroutines.CoroutineScope scope = ((K.x_2) (scopeHolder == K.l_2.a ? m.j_2.b(K.d_2.v(composer), composer) : scopeHolder)).e;
            boolean rebuild = composer.i(scope) | (dirty & 0xe) == 4;
            MutableState showCharge = rememberState(composer, 1583750011, Boolean.FALSE);
            MutableState liters = rememberState(composer, 1583751293, "");
            MutableState amount = rememberState(composer, 1583752578, "");
            if ((Boolean) showCharge.getValue()) {
                composer.X(1583760144);
                H.v2_2.a(rememberAction(composer, 1583761206, false, () -> new StateUpdater(6, showCharge)),
                        S.f.b(1583762719, new ContentLambda(message, scope, loading, deviceId, liters, amount, showCharge), composer), null,
                        S.f.b(1583764301, new DialogPart(showCharge, null, null, TextStyles.textStyle42), composer), TextStyles.textStyle43,
                        S.f.b(1583765938, new DialogPart(liters, amount, TextStyles.textStyle44, TextStyles.textStyle45), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.r(false);
            } else {
                composer.X(1583768830);
                composer.r(false);
            }
            row(composer, () -> {
                commandButton(composer, 1583771120, "关机", M2.l_2.q(), app.device.theme.DeviceColors.close, busy,
                        rememberAction(composer, 1583772004, rebuild, () -> new DeviceCommandTask(scope, loading, deviceId, message, 2)));
                commandButton(composer, 1583773417, "开机", a.a_2.s(), app.device.theme.DeviceColors.open, busy,
                        rememberAction(composer, 1583774290, rebuild, () -> new DeviceCommandTask(scope, loading, deviceId, message, 3)));
                commandButton(composer, 1583775721, "强冲", o2.a_2.C(), app.device.theme.DeviceColors.power, busy,
                        rememberAction(composer, 1583776604, rebuild, () -> new DeviceCommandTask(scope, loading, deviceId, message, 4)));
            });
            row(composer, () -> {
                commandButton(composer, 1583778033, "充值流量", M2.l_2.x(), app.device.theme.DeviceColors.calibrate, busy,
                        rememberAction(composer, 1583778906, false, () -> new StateUpdater(7, showCharge)));
            });
        }
        K.s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceActionHandler(deviceId, busy, loading, message, changed, 3);
        }
    }

    /**
     * 商用售水机 (ylsw) commands: 冲洗, 关机 and 开机 as flow commands ctrl "03", "01" and "02", the rate
     * sync (flow command price), and 手动放水, a dialog for the litres to dispense.
     */
    public static final void buildTrafficControls(int deviceId, boolean busy, functions.ValueCallback onLoading, functions.ValueCallback onMessage, K.p_2 composer, int changed) {
        composer.Z(-1962504311);
        l2.c_2 loading = l2.Function1.of(onLoading);
        l2.c_2 message = l2.Function1.of(onMessage);
        int dirty = changed | (composer.e(deviceId) ? 4 : 2) | (composer.h(busy) ? 32 : 16);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            Object scopeHolder = composer.N();
            kotlinx.coroutines.CoroutineScope scope = ((K.x_2) (scopeHolder == K.l_2.a ? m.j_2.b(K.d_2.v(composer), composer) : scopeHolder)).e;
            boolean rebuild = composer.i(scope) | (dirty & 0xe) == 4;
            MutableState showDispense = rememberState(composer, -1962496120, Boolean.FALSE);
            // The dialog offers 7.5 litres, the amount DispenseAction also takes for a blank field.
            MutableState dispenseLiters = rememberState(composer, -1962494837, "7.5");
            if ((Boolean) showDispense.getValue()) {
                composer.X(-1962487213);
                H.v2_2.a(rememberAction(composer, -1962486150, false, () -> new StateUpdater(6, showDispense)),
                        S.f.b(-1962484619, new ActionDialogContent(deviceId, scope, dispenseLiters, showDispense, loading, message), composer), null,
                        S.f.b(-1962483040, new DialogPart(showDispense, null, null, TextStyles.textStyle38), composer), TextStyles.textStyle39,
                        S.f.b(-1962481402, new DialogPart(dispenseLiters, null, TextStyles.textStyle40, null), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.r(false);
            } else {
                composer.X(-1962478507);
                composer.r(false);
            }
            row(composer, () -> {
                commandButton(composer, -1962476230, "冲洗", o2.a_2.C(), app.device.theme.DeviceColors.power, busy,
                        rememberAction(composer, -1962475344, rebuild, () -> new DeviceCommandTask(scope, loading, deviceId, message, 6)));
                commandButton(composer, -1962473929, "关机", M2.l_2.q(), app.device.theme.DeviceColors.close, busy,
                        rememberAction(composer, -1962473051, rebuild, () -> new DeviceCommandTask(scope, loading, deviceId, message, 7)));
                commandButton(composer, -1962471622, "开机", a.a_2.s(), app.device.theme.DeviceColors.open, busy,
                        rememberAction(composer, -1962470739, rebuild, () -> new DeviceCommandTask(scope, loading, deviceId, message, 8)));
            });
            row(composer, () -> {
                commandButton(composer, -1962469304, "同步费率", o2.a_2.w(), app.device.theme.DeviceColors.standard, busy,
                        rememberAction(composer, -1962468421, rebuild, () -> new DeviceCommandTask(scope, loading, deviceId, message, 5)));
                commandButton(composer, -1962466998, "手动放水", M2.l_2.x(), app.device.theme.DeviceColors.calibrate, busy,
                        rememberAction(composer, -1962466107, false, () -> new StateUpdater(7, showDispense)));
            });
        }
        K.s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceActionHandler(deviceId, busy, loading, message, changed, 0);
        }
    }

    /** A remembered state, created with the initial value on first composition. */
    private static MutableState rememberState(K.p_2 composer, int key, Object initial) {
        composer.X(key);
        Object remembered = composer.N();
        if (remembered == K.l_2.a) {
            remembered = K.d_2.I(initial, K.W_2.j);
            composer.h0(remembered);
        }
        composer.r(false);
        return (MutableState) remembered;
    }

    /** A remembered click action, built again only when rebuild is true. */
    private static l2.a_2 rememberAction(K.p_2 composer, int key, boolean rebuild, java.util.function.Supplier<l2.a_2> create) {
        composer.X(key);
        Object remembered = composer.N();
        if (rebuild || remembered == K.l_2.a) {
            remembered = create.get();
            composer.h0(remembered);
        }
        composer.r(false);
        return functions.Views.as(l2.a_2.class, remembered);
    }

    /** A full-width row of buttons spaced by 8. */
    private static void row(K.p_2 composer, Runnable buttons) {
        W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
        app.ui.common.AppComposables.column(composer, s.O_2.a(new s.h_2(8), W.b_2.n, composer, 6), rowModifier, buttons);
    }

    /** One command button sharing the row's width; busy shows it disabled. */
    private static void commandButton(K.p_2 composer, int key, String label, j0.f icon, long color, boolean busy, l2.a_2 onClick) {
        composer.X(key);
        DeviceUi.showSalesType(label, icon, color, busy, s.Q_2.a(s.Q_2.a, W.l_2.a), onClick, composer, 0);
        composer.r(false);
    }

    /**
     * A part of the charge and dispense dialogs: with no labels, the cancel button (label) that
     * closes the dialog held by first; otherwise the body, a text field for first (and second)
     * under the given labels.
     */
    private static final class DialogPart implements l2.e_2 {
        private final MutableState first;
        private final MutableState second;
        private final S.a_2 firstLabel;
        private final S.a_2 secondLabel;

        DialogPart(MutableState first, MutableState second, S.a_2 firstLabel, S.a_2 secondLabel) {
            this.first = first;
            this.second = second;
            this.firstLabel = firstLabel;
            this.secondLabel = secondLabel;
        }

        @Override
        public final Object g(Object composerObject, Object changed) {
            K.p_2 composer = (K.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                composer.S();
            } else if (this.firstLabel == null) {
                l2.a_2 onCancel = rememberAction(composer, 1120543017, false, () -> new StateUpdater(6, this.first));
                H.v2_2.j(onCancel, null, false, null, null, null, this.secondLabel, composer, 805306368, 510);
            } else {
                app.ui.common.AppComposables.column(composer, s.r_2.a(s.k_2.c, W.b_2.q, composer, 0), W.l_2.a, () -> {
                    field(composer, 1120551208, this.first, this.firstLabel);
                    if (this.second != null) {
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 10));
                        field(composer, 1120553377, this.second, this.secondLabel);
                    }
                });
            }
            return Y1.n_2.a;
        }

        private static void field(K.p_2 composer, int key, MutableState text, S.a_2 label) {
            composer.X(key);
            Object onChange = composer.N();
            if (onChange == K.l_2.a) {
                onChange = new TextChangeAction(8, text);
                composer.h0(onChange);
            }
            composer.r(false);
            H.j2.b((String) text.getValue(), (l2.c_2) onChange, null, false, null, label, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
        }
    }
}
