package app.ui.common;

import H.L3;
import app.theme.BillColors;
import theme.Palette;

/**
 * The app's shared widgets: loading, error-with-retry and empty views, section headers, separators,
 * chips, amount figures and the money format. R8 merged them with Kotlin's throwOnFailure and a few
 * foundation calls (BorderStroke, LazyColumn), which hand on to the stand-ins.
 */
public final class AppComposables {
    private AppComposables() {
    }

    public static void throwOnFailure(Object result) {
        T0.f.R(result);
    }

    /** Money in yuan with two decimals, e.g. "¥12.50". */
    public static String formatYuan(double yuan) {
        return String.format(java.util.Locale.CHINA, "\u00a5%.2f", yuan);
    }

    public static String formatAmount(double yuan) {
        return formatYuan(yuan);
    }

    public static n.u_2 border(int width, long color) {
        return T0.f.b(width, color);
    }

    public static n.u_2 borderStroke(int width, long color) {
        return T0.f.b(width, color);
    }

    public static n.u_2 createBorder(int width, long color) {
        return T0.f.b(width, color);
    }

    public static void lazyList(W.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, l2.c_2 content, K.p_2 composer, int changed, int mask) {
        T0.f.h(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    public static void drawChart(W.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, l2.c_2 content, K.p_2 composer, int changed, int mask) {
        T0.f.h(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    /** A centred spinner with an optional line of text under it. */
    public static void loadingView(String message, K.p_2 composer, int changed, int mask) {
        composer.Z(1437190554);
        if ((mask & 1) != 0) {
            message = null;
        }
        W.o_2 fill = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(W.l_2.a), 32);
        String text = message;
        column(composer, s.r_2.a(s.k_2.e, W.b_2.r, composer, 54), fill, () -> {
            H.ProgressIndicator.circular(null, Palette.PRIMARY, 2, 0L, 0, composer, 48, 28);
            if (text != null) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 12));
                L3.b(text, null, BillColors.textSecondary, M2.d_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        });
        restart(composer, changed, (c, f) -> loadingView(text, c, f, mask));
    }

    /** The error text in red with a "重试" (retry) button under it. */
    public static void errorWithRetry(String message, l2.a_2 onRetry, K.p_2 composer, int changed) {
        composer.Z(-1585043937);
        W.o_2 fill = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(W.l_2.a), 32);
        column(composer, s.r_2.a(s.k_2.e, W.b_2.r, composer, 54), fill, () -> {
            L3.b(message, null, Palette.DANGER, M2.d_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 12));
            H.v2_2.j(onRetry, null, true, null, null, null, S.f.b(1207395734, new Label("\u91cd\u8bd5", Palette.PRIMARY), composer),
                    composer, 805306368, 510);
        });
        restart(composer, changed, (c, f) -> errorWithRetry(message, onRetry, c, f));
    }

    public static void errorView(String message, l2.a_2 onRetry, K.p_2 composer, int changed) {
        errorWithRetry(message, onRetry, composer, changed);
    }

    /** A centred grey line of text (empty lists, not found). */
    public static void messageView(String message, K.p_2 composer, int changed) {
        composer.Z(-1962446270);
        W.o_2 fill = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(W.l_2.a), 32);
        column(composer, s.r_2.a(s.k_2.e, W.b_2.r, composer, 54), fill, () ->
                L3.b(message, null, BillColors.mutedColor, M2.d_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066));
        restart(composer, changed, (c, f) -> messageView(message, c, f));
    }

    public static void centeredText(String message, K.p_2 composer, int changed) {
        messageView(message, composer, changed);
    }

    /** A bold section title; with an action text, a text button at the right end calls onAction. */
    public static void titleWithAction(String title, String actionText, l2.a_2 onAction, K.p_2 composer, int changed, int mask) {
        composer.Z(-1002365311);
        String action = (mask & 2) != 0 ? null : actionText;
        l2.a_2 onClick = (mask & 4) != 0 ? null : onAction;
        W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(W.l_2.a), 16, 8);
        row(composer, s.O_2.a(s.k_2.g, W.b_2.o, composer, 54), rowModifier, () -> {
            L3.b(title, null, BillColors.titleColor, M2.d_2.C(16), J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
            if (action != null && onClick != null) {
                H.v2_2.j(onClick, null, true, null, null, null, S.f.b(-460245270, new Label(action, Palette.PRIMARY), composer),
                        composer, 805306368, 510);
            }
        });
        restart(composer, changed, (c, f) -> titleWithAction(title, action, onClick, c, f, mask));
    }

    public static void SectionTitle(String title, String actionText, l2.a_2 onAction, K.p_2 composer, int changed, int mask) {
        titleWithAction(title, actionText, onAction, composer, changed, mask);
    }

    /** A thin grey line between rows. */
    public static void drawSeparator(int changed, K.p_2 composer) {
        drawDivider(BillColors.mutedColor, composer, changed);
    }

    /** A one-dp line across the width in the given colour. */
    public static void drawDivider(long color, K.p_2 composer, int changed) {
        H.v2_2.d(androidx.compose.foundation.layout.c_2.c(W.l_2.a), 1, d0.u_2.c(0.3f, color), composer, 0, 0);
    }

    /** A small rounded chip: the text in the colour on a light tint of it. */
    public static void drawChip(String text, long color, K.p_2 composer, int changed) {
        H.c3.a(null, y.e_2.a(10), d0.u_2.c(0.12f, color), color, 0, 0, null,
                S.f.b(-1735329520, new Label(text, color, 12, 8, 2), composer), composer, 12582912, 121);
    }

    public static void showChip(String text, long color, K.p_2 composer, int changed) {
        drawChip(text, color, composer, changed);
    }

    public static void StatusBadge(String text, long color, K.p_2 composer, int changed) {
        drawChip(text, color, composer, changed);
    }

    public static void statusBadge(String text, long color, K.p_2 composer, int changed) {
        drawChip(text, color, composer, changed);
    }

    /** One amount of a statistics card: a grey label over the figure in yuan, in the given colour. */
    public static void amountStat(String label, double amount, long color, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(1655310117);
        column(composer, s.r_2.a(s.k_2.c, W.b_2.q, composer, 0), modifier, () -> {
            L3.b(label, null, BillColors.textSecondary, M2.d_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            L3.b(formatYuan(amount), null, color, M2.d_2.C(15), J0.l_2.i, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122810);
        });
        restart(composer, changed, (c, f) -> amountStat(label, amount, color, modifier, c, f));
    }

    /** A confirm dialog: title, text, "取消" (cancel) and "确定" (confirm). */
    public static void confirmDialog(String title, String text, l2.a_2 onDismiss, l2.a_2 onConfirm, K.p_2 composer, int changed) {
        H.v2_2.a(onDismiss,
                S.f.b(1125930478, new Button(onConfirm, "\u786e\u5b9a", Palette.DANGER), composer), null,
                S.f.b(-1617420496, new Button(onDismiss, "\u53d6\u6d88", BillColors.textSecondary), composer),
                S.f.b(-1319536179, new Label(title, BillColors.titleColor, 17, 0, 0), composer),
                S.f.b(1802314830, new Label(text, BillColors.textSecondary), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
    }

    /** A one-line search field with its placeholder; with an action, a search button after it. */
    public static void searchField(String value, l2.c_2 onValueChange, String placeholder, l2.a_2 onAction, K.p_2 composer, int changed) {
        composer.Z(584116079);
        W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(W.l_2.a), 16, 8);
        row(composer, s.O_2.a(s.k_2.a, W.b_2.o, composer, 48), rowModifier, () -> {
            H.j2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.c(W.l_2.a), false, null, null,
                    S.f.b(-274955710, new Label(placeholder, BillColors.mutedColor), composer), null, false, null, null, null,
                    true, 0, 0, null, null, composer, 0, 12582912, 8257464);
            if (onAction != null) {
                H.v2_2.j(onAction, null, true, null, null, null, S.f.b(-1880321553, new Label("\u641c\u7d22", Palette.PRIMARY), composer),
                        composer, 805306368, 510);
            }
        });
        restart(composer, changed, (c, f) -> searchField(value, onValueChange, placeholder, onAction, c, f));
    }

    /** Opens a layout node (column or row by its policy), applies policy, locals, key hash and modifier, then the children. */
    public static void column(K.p_2 composer, Object policy, W.o_2 modifier, Runnable children) {
        int keyHash = composer.P;
        K.n0_2 locals = composer.n();
        W.o_2 materialized = W.a_2.c(composer, modifier);
        v0.n_2 nodeFactory = v0.i_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        K.d_2.Q(composer, policy, v0.i_2.e);
        K.d_2.Q(composer, locals, v0.i_2.d);
        if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(keyHash))) {
            D.m_2.o(keyHash, composer, keyHash, v0.i_2.f);
        }
        K.d_2.Q(composer, materialized, v0.i_2.c);
        children.run();
        composer.r(true);
    }

    private static void row(K.p_2 composer, Object policy, W.o_2 modifier, Runnable children) {
        column(composer, policy, modifier, children);
    }

    private interface Body {
        void run(K.p_2 composer, int changed);
    }

    /** Ends the restart group and gives its scope the block that runs the widget again. */
    private static void restart(K.p_2 composer, int changed, Body body) {
        K.s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = (l2.e_2) (c, f) -> {
                body.run((K.p_2) c, K.d_2.U(changed | 1));
                return Y1.n_2.a;
            };
        }
    }

    /** A text button as composable content (dialog buttons). */
    static final class Button implements l2.e_2 {
        private final l2.a_2 onClick;
        private final String text;
        private final long color;

        Button(l2.a_2 onClick, String text, long color) {
            this.onClick = onClick;
            this.text = text;
            this.color = color;
        }

        @Override
        public Object g(Object composerObj, Object changed) {
            K.p_2 composer = (K.p_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                composer.S();
            } else {
                H.v2_2.j(onClick, null, true, null, null, null, S.f.b(-1063511263, new Label(text, color), composer),
                        composer, 805306368, 510);
            }
            return Y1.n_2.a;
        }
    }

    /** A text as composable content (button labels, chip texts). */
    static final class Label implements l2.e_2 {
        private final String text;
        private final long color;
        private final int size;
        private final float horizontal;
        private final float vertical;

        Label(String text, long color) {
            this(text, color, 14, 0, 0);
        }

        Label(String text, long color, int size, float horizontal, float vertical) {
            this.text = text;
            this.color = color;
            this.size = size;
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public Object g(Object composerObj, Object changed) {
            K.p_2 composer = (K.p_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                composer.S();
            } else {
                L3.b(text, androidx.compose.foundation.layout.b_2.i(W.l_2.a, horizontal, vertical), color, M2.d_2.C(size),
                        null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122872);
            }
            return Y1.n_2.a;
        }
    }
}
