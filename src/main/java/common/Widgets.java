package common;

import H.L3;
import androidx.compose.runtime.MutableState;
import app.theme.BillColors;
import app.ui.common.AppComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;
import runtime.MutationPolicy;
import runtime.RememberSentinel;
import runtime.StateFunctions;
import theme.Palette;

/**
 * The card screens' shared widgets. Most hand on to app.ui.common.AppComposables (loading, error with
 * retry, empty text, search field, confirm dialog, badge, separator, money format); the amount dialog
 * and the scan launcher are the card screens' own. R8 merged a few foundation calls into it
 * (LazyColumn, scrollable, BorderStroke, Offset), which hand on to the stand-ins.
 */
public final class Widgets {
    private Widgets() {
    }

    /** A Function0 under the name the Java widgets take. */
    static l2.a_2 action(Object f) {
        if (f == null || f instanceof l2.a_2) {
            return functions.Views.as(l2.a_2.class, f);
        }
        return () -> {
            ((Function0<?>) f).invoke();
            return Y1.n_2.a;
        };
    }

    /** A Function1 under the name the Java widgets take. */
    @SuppressWarnings("unchecked")
    static l2.c_2 callback(Object f) {
        if (f == null || f instanceof l2.c_2) {
            return functions.Views.as(l2.c_2.class, f);
        }
        return value -> {
            ((Function1<Object, Object>) f).invoke(value);
            return Y1.n_2.a;
        };
    }

    public static String formatYuan(double yuan) {
        return AppComposables.formatYuan(yuan);
    }

    public static void loading(String message, GroupComposer composer, int changed, int mask) {
        AppComposables.loadingView(message, K.p_2.of(composer), changed, mask);
    }

    public static void errorView(String message, Function0<?> onRetry, GroupComposer composer, int changed) {
        AppComposables.errorWithRetry(message, action(onRetry), K.p_2.of(composer), changed);
    }

    public static void emptyView(String message, GroupComposer composer, int changed) {
        AppComposables.messageView(message, K.p_2.of(composer), changed);
    }

    public static void stateBadge(String text, long color, GroupComposer composer, int changed) {
        AppComposables.statusBadge(text, color, K.p_2.of(composer), changed);
    }

    public static void divider(int changed, GroupComposer composer) {
        AppComposables.drawSeparator(changed, K.p_2.of(composer));
    }

    public static void confirmDialog(String title, String text, Function0<?> onDismiss, Function0<?> onConfirm,
            GroupComposer composer, int changed) {
        AppComposables.confirmDialog(title, text, action(onDismiss), action(onConfirm), K.p_2.of(composer), changed);
    }

    public static void searchField(String value, Function1<?, ?> onValueChange, String placeholder, Function0<?> onSearch,
            GroupComposer composer, int changed, int mask) {
        AppComposables.searchField(value, callback(onValueChange), placeholder, (mask & 8) != 0 ? null : action(onSearch),
                K.p_2.of(composer), changed);
    }

    /** LazyColumn: every item composed. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Function1<?, ?> content, GroupComposer composer, int changed, int mask) {
        T0.f.h(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    /** foundation's scrollable modifier: every child is laid out in full, so the modifier stays as it is. */
    public static ui.UiModifier scrollable(ui.UiModifier modifier, Object state, Object axis, boolean enabled, Object fling,
            Object interactions, GroupComposer composer) {
        return modifier;
    }

    /** BorderStroke(width, color). */
    public static n.u_2 border(float width, long color) {
        return T0.f.b(width, color);
    }

    /** Offset(x, y), packed. */
    public static long offsetOf(float x, float y) {
        return geometry.PackedOffset.pack(x, y);
    }

    /**
     * The QR scanner launcher: invoking it opens the scanner (prompt on the card face's code); the
     * scanned text goes through CodeExtractor 0 (the card number in it, or null) to onScanned.
     */
    public static l2.a_2 launcherFor(Function1<?, ?> onScanned, GroupComposer composer, int changed) {
        c.e_2 launcher = c.e_2.remember(new com.journeyapps.barcodescanner.ScanContract(),
                new app.device.ui.CodeExtractor(callback(onScanned), 0), composer);
        return new app.device.ui.LauncherAction(5, launcher);
    }

    /**
     * A dialog asking for an amount in yuan (field label) and an optional remark. "确定" hands the
     * amount in fen and the trimmed remark to onSubmit; an amount that doesn't parse or isn't above
     * zero shows "请输入正确的金额" instead. "取消" and a tap outside call onDismiss.
     */
    public static void amountDialog(String title, String label, Function0<?> onDismiss, Function2<?, ?, ?> onSubmit,
            GroupComposer composer, int changed) {
        composer.startRestartGroup(-1841253770);
        MutableState amount = remember(composer, "");
        MutableState remark = remember(composer, "");
        MutableState error = remember(composer, "");
        l2.a_2 dismiss = action(onDismiss);
        l2.a_2 confirm = () -> {
            Double yuan = kotlin.text.StringsKt.toDoubleOrNull(((String) amount.getValue()).trim());
            if (yuan == null || yuan <= 0.0) {
                error.setValue("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u91d1\u989d");
            } else {
                error.setValue("");
                ((Function2<Object, Object, Object>) onSubmit).invoke((int) Math.round(yuan * 100),
                        ((String) remark.getValue()).trim());
            }
            return Y1.n_2.a;
        };
        H.v2_2.a(dismiss,
                lambdas.ComposableLambdas.remember(-1841253771, textButton(confirm, "\u786e\u5b9a", Palette.PRIMARY), composer), null,
                lambdas.ComposableLambdas.remember(-1841253772, textButton(dismiss, "\u53d6\u6d88", BillColors.textSecondary), composer),
                lambdas.ComposableLambdas.remember(-1841253773, text(title, BillColors.titleColor, 17), composer),
                lambdas.ComposableLambdas.remember(-1841253774, (l2.e_2) (c, f) -> {
                    K.p_2 p = (K.p_2) c;
                    AppComposables.column(p, s.r_2.a(s.k_2.c, W.b_2.q, p, 0), androidx.compose.foundation.layout.c_2.c(W.l_2.a), () -> {
                        field(p, amount, label);
                        field(p, remark, "\u5907\u6ce8\uff08\u53ef\u9009\uff09");
                        String message = (String) error.getValue();
                        if (message.length() > 0) {
                            L3.b(message, null, Palette.DANGER, M2.d_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 131066);
                        }
                    });
                    return Y1.n_2.a;
                }, composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        runtime.RecomposeHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (c, f) -> {
                amountDialog(title, label, onDismiss, onSubmit, (GroupComposer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static MutableState remember(GroupComposer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == RememberSentinel.EMPTY) {
            value = StateFunctions.mutableState(initial, MutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    private static void field(K.p_2 composer, MutableState state, String label) {
        H.j2.b((String) state.getValue(), (l2.c_2) value -> {
            state.setValue(value);
            return Y1.n_2.a;
        }, androidx.compose.foundation.layout.c_2.c(W.l_2.a), true, null,
                lambdas.ComposableLambdas.remember(label.hashCode(), text(label, BillColors.mutedColor, 14), composer), null, null,
                false, null, null, null, true, 0, 0, null, null, composer, 0, 12582912, 8257464);
    }

    private static l2.e_2 text(String text, long color, int size) {
        return (c, f) -> {
            L3.b(text, null, color, M2.d_2.C(size), null, 0L, null, 0L, 0, false, 0, 0, null, (K.p_2) c, 0, 0, 131066);
            return Y1.n_2.a;
        };
    }

    private static l2.e_2 textButton(l2.a_2 onClick, String label, long color) {
        return (c, f) -> {
            H.v2_2.j(onClick, null, true, null, null, null,
                    lambdas.ComposableLambdas.remember(label.hashCode(), text(label, color, 14), (K.p_2) c), (K.p_2) c, 805306368, 510);
            return Y1.n_2.a;
        };
    }
}
