/*
 * Builds the app's shared composable widgets and its statistics screen. Most widgets call
 * composer.Z with a fixed key, lay out their children through column, and end with restart, which
 * stores a block that calls the same widget again with the same arguments. showStatsScreen keeps
 * the period, the loaded days and the error text in three remembered states and hands them to
 * StatsList; StatsList builds the lazy list from them, and StatsPart draws the chips and the error
 * item. Label and Button wrap text and text buttons as content lambdas for dialogs, chips and
 * fields. Several public methods are aliases that forward to one implementation.
 */
package app.ui.common;

import H.L3;
import androidx.compose.runtime.MutableState;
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

    /**
     * Passes the result unchanged to T0.f.R and returns nothing.
     */
    public static void throwOnFailure(Object result) {
        T0.f.R(result);
    }

    /** Money in yuan with two decimals, e.g. "¥12.50". */
    public static String formatYuan(double yuan) {
        // Locale.CHINA fixes '.' as the decimal mark, and %.2f rounds half-up, so 3.456 gives
        // "¥3.46"; a negative amount keeps its sign after the mark, as "¥-2.00".
        return String.format(java.util.Locale.CHINA, "\u00a5%.2f", yuan);
    }

    /**
     * Alias of formatYuan; both return the same text.
     */
    public static String formatAmount(double yuan) {
        return formatYuan(yuan);
    }

    /**
     * border, borderStroke and createBorder all pass width and color unchanged to T0.f.b and
     * return its result.
     */
    public static n.u_2 border(int width, long color) {
        return T0.f.b(width, color);
    }

    public static n.u_2 borderStroke(int width, long color) {
        return T0.f.b(width, color);
    }

    public static n.u_2 createBorder(int width, long color) {
        return T0.f.b(width, color);
    }

    /**
     * lazyList and drawChart both forward every argument, including changed and mask, to T0.f.h;
     * drawChart draws nothing of its own.
     */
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
        // Bit 0 of mask marks message as not supplied, so it falls back to null and only the
        // spinner is drawn.
        if ((mask & 1) != 0) {
            message = null;
        }
        W.o_2 fill = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(W.l_2.a), 32);
        // The lambdas below need an effectively final copy, because message is reassigned above.
        String text = message;
        column(composer, s.r_2.a(s.k_2.e, W.b_2.r, composer, 54), fill, () -> {
            H.ProgressIndicator.circular(null, Palette.PRIMARY, 2, 0L, 0, composer, 48, 28);
            if (text != null) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 12));
                L3.b(text, null, BillColors.textSecondary, M2.d_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        });
        // The rerun gets the original mask, so when bit 0 is set message is nulled again; text is
        // already null in that case.
        restart(composer, changed, (c, f) -> loadingView(text, c, f, mask));
    }

    /** The error text in red with a "重试" (retry) button under it. */
    public static void errorWithRetry(String message, l2.a_2 onRetry, K.p_2 composer, int changed) {
        composer.Z(-1585043937);
        W.o_2 fill = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(W.l_2.a), 32);
        // The message comes first, then 12 of space, then the retry button, all in one column; the
        // message is drawn even when it is empty.
        column(composer, s.r_2.a(s.k_2.e, W.b_2.r, composer, 54), fill, () -> {
            L3.b(message, null, Palette.DANGER, M2.d_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 12));
            H.v2_2.j(onRetry, null, true, null, null, null, S.f.b(1207395734, new Label("\u91cd\u8bd5", Palette.PRIMARY), composer),
                    composer, 805306368, 510);
        });
        restart(composer, changed, (c, f) -> errorWithRetry(message, onRetry, c, f));
    }

    /**
     * Alias of errorWithRetry.
     */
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

    /**
     * Alias of messageView.
     */
    public static void centeredText(String message, K.p_2 composer, int changed) {
        messageView(message, composer, changed);
    }

    /** A bold section title; with an action text, a text button at the right end calls onAction. */
    public static void titleWithAction(String title, String actionText, l2.a_2 onAction, K.p_2 composer, int changed, int mask) {
        composer.Z(-1002365311);
        // Bit 1 of mask drops actionText and bit 2 drops onAction; mask 6, for example, leaves
        // only the title.
        String action = (mask & 2) != 0 ? null : actionText;
        l2.a_2 onClick = (mask & 4) != 0 ? null : onAction;
        W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(W.l_2.a), 16, 8);
        row(composer, s.O_2.a(s.k_2.g, W.b_2.o, composer, 54), rowModifier, () -> {
            L3.b(title, null, BillColors.titleColor, M2.d_2.C(16), J0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
            // The button appears only when both the text and the callback are present; either one
            // alone adds nothing at the right.
            if (action != null && onClick != null) {
                H.v2_2.j(onClick, null, true, null, null, null, S.f.b(-460245270, new Label(action, Palette.PRIMARY), composer),
                        composer, 805306368, 510);
            }
        });
        // A rerun gets the already masked action and onClick together with the same mask, which
        // nulls them again when its bits are set.
        restart(composer, changed, (c, f) -> titleWithAction(title, action, onClick, c, f, mask));
    }

    /**
     * Alias of titleWithAction, with the same mask bits.
     */
    public static void SectionTitle(String title, String actionText, l2.a_2 onAction, K.p_2 composer, int changed, int mask) {
        titleWithAction(title, actionText, onAction, composer, changed, mask);
    }

    /** A thin grey line between rows. */
    public static void drawSeparator(int changed, K.p_2 composer) {
        // changed is never read here and no restart block is set, unlike the widgets that call
        // restart.
        H.v2_2.d(androidx.compose.foundation.layout.c_2.c(W.l_2.a), 1, d0.u_2.c(0.3f, BillColors.mutedColor), composer, 0, 0);
    }

    /** A small square in the given colour: the key of one amount in the chart legend. */
    public static void drawDivider(long color, K.p_2 composer, int changed) {
        composer.Z(-1493318150);
        // The coloured box has no children and is the whole widget.
        s.c_2.a(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(W.l_2.a, 10), color, y.e_2.a(2)));
        restart(composer, changed, (c, f) -> drawDivider(color, c, f));
    }

    /** A small round dot: green when online, grey when not. */
    public static void drawSelectionIndicator(boolean online, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(1083416532);
        // A null modifier falls back to W.l_2.a. The restart block keeps the original argument, so
        // a rerun falls back in the same way.
        W.o_2 base = modifier == null ? W.l_2.a : modifier;
        long color = online ? BillColors.onlineColor : BillColors.mutedColor;
        s.c_2.a(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(base, 8), color, y.e_2.a(50)));
        restart(composer, changed, (c, f) -> drawSelectionIndicator(online, modifier, c, f));
    }

    /** One row of the app's info cards: icon, label and, at the right end, the value in grey. */
    public static void infoRow(j0.f icon, String label, String value, K.p_2 composer, int changed) {
        composer.Z(-289066513);
        W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(W.l_2.a), 18, 15);
        row(composer, s.O_2.a(s.k_2.a, W.b_2.o, composer, 48), rowModifier, () -> {
            H.A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(W.l_2.a, 18), Palette.PRIMARY, composer, 432, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(W.l_2.a, 12));
            L3.b(label, s.Q_2.a(s.Q_2.a, W.l_2.a), BillColors.titleColor, M2.d_2.C(15), null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 3072, 122872);
            L3.b(value, null, BillColors.textSecondary, M2.d_2.C(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122874);
        });
        restart(composer, changed, (c, f) -> infoRow(icon, label, value, c, f));
    }

    /** A label with a chip that turns the option on or off; a click hands the new value to onChange. */
    public static void toggleRow(String label, l2.c_2 onChange, boolean checked, boolean enabled, K.p_2 composer, int changed) {
        composer.Z(-1186304329);
        // The click hands onChange the negation of the checked value captured in this pass, so the
        // chip changes only when the caller stores that value and passes it back. The label
        // switches between the primary and the secondary text colour with checked.
        H.S_2.a(checked, (l2.a_2) () -> onChange.h(!checked), S.f.b(-1420335571, new Label(label, checked ? Palette.PRIMARY : BillColors.textSecondary), composer),
                null, enabled, null, null, null, null, composer, 0);
        restart(composer, changed, (c, f) -> toggleRow(label, onChange, checked, enabled, c, f));
    }

    /** A small rounded chip: the text in the colour on a light tint of it. */
    public static void drawChip(String text, long color, K.p_2 composer, int changed) {
        // Like drawSeparator, this ignores changed and sets no restart block. Its Label gets size
        // 12, with 8 and 2 as its horizontal and vertical values.
        H.c3.a(null, y.e_2.a(10), d0.u_2.c(0.12f, color), color, 0, 0, null,
                S.f.b(-1735329520, new Label(text, color, 12, 8, 2), composer), composer, 12582912, 121);
    }

    /**
     * showChip, StatusBadge and statusBadge are all aliases of drawChip.
     */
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
            // The figure goes through formatYuan, so 1234.5 shows as "¥1234.50", with no thousands
            // grouping.
            L3.b(formatYuan(amount), null, color, M2.d_2.C(15), J0.l_2.i, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122810);
        });
        restart(composer, changed, (c, f) -> amountStat(label, amount, color, modifier, c, f));
    }

    /** A confirm dialog: title, text, "取消" (cancel) and "确定" (confirm). */
    public static void confirmDialog(String title, String text, l2.a_2 onDismiss, l2.a_2 onConfirm, K.p_2 composer, int changed) {
        // The cancel Button calls onDismiss, which is also the dialog's own first argument, and
        // the confirm Button calls onConfirm in the danger colour. The title, text and cancel keys
        // are the same as in showConfirmDialog.
        H.v2_2.a(onDismiss,
                S.f.b(1125930478, new Button(onConfirm, "\u786e\u5b9a", Palette.DANGER), composer), null,
                S.f.b(-1617420496, new Button(onDismiss, "\u53d6\u6d88", BillColors.textSecondary), composer),
                S.f.b(-1319536179, new Label(title, BillColors.titleColor, 17, 0, 0), composer),
                S.f.b(1802314830, new Label(text, BillColors.textSecondary), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
    }

    /** A dialog: title, text, the given confirm button and "取消" (cancel), which dismisses it. */
    public static void showConfirmDialog(String title, String text, l2.a_2 onDismiss, l2.e_2 confirmButton, K.p_2 composer, int changed) {
        // This differs from confirmDialog only in the confirm slot, which takes the caller's
        // content lambda under its own key.
        H.v2_2.a(onDismiss, S.f.b(-879163036, confirmButton, composer), null,
                S.f.b(-1617420496, new Button(onDismiss, "\u53d6\u6d88", BillColors.textSecondary), composer),
                S.f.b(-1319536179, new Label(title, BillColors.titleColor, 17, 0, 0), composer),
                S.f.b(1802314830, new Label(text, BillColors.textSecondary), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
    }

    /**
     * The statistics screen ("经营统计"): chips for the last 7 or 30 days, the period's income by kind
     * ("周期总收入", RevenueSection), the days as stacked bars and their legend. Each change of the
     * period loads the days again (getStats through DaysLoadCoroutine).
     */
    public static void showStatsScreen(int changed, runtime.Composer composer) {
        composer.Z(-1717264563);
        // When changed is 0 and composer.E() returns true, only composer.S() runs and no state or
        // list is set up; the restart block at the end is registered in both cases.
        if (changed == 0 && composer.E()) {
            composer.S();
        } else {
            // Each state below is created only when N returns this K.l_2.a marker and is then
            // passed to h0; otherwise the returned object is reused as it is.
            K.W_2 empty = K.l_2.a;
            composer.X(-1095284021);
            Object cached = composer.N();
            if (cached == empty) {
                // The period starts at 7, which selects the first chip in StatsPart.
                cached = K.d_2.J(7);
                composer.h0(cached);
            }
            MutableState dayCount = (MutableState) cached;
            composer.u();
            composer.X(-1095282306);
            Object cached2 = composer.N();
            if (cached2 == empty) {
                cached2 = K.d_2.J(java.util.Collections.emptyList());
                composer.h0(cached2);
            }
            MutableState days = (MutableState) cached2;
            composer.u();
            composer.X(-1095280647);
            Object cached3 = composer.N();
            if (cached3 == empty) {
                // Empty text means no error; StatsList adds the error item only while this is
                // non-empty.
                cached3 = K.d_2.J("");
                composer.h0(cached3);
            }
            MutableState error = (MutableState) cached3;
            composer.u();
            Object cachedScope = composer.N();
            // When N returns the marker, m.j_2.b builds the holder from K.d_2.v(composer). Its
            // field e is the scope that is later passed to the load effect, the list and the retry
            // action.
            kotlinx.coroutines.CoroutineScope scope = ((K.x_2) (cachedScope == empty ? m.j_2.b(K.d_2.v(composer), composer) : cachedScope)).e;
            K.d_2.d(composer, dayCount.getValue(), new app.device.ui.ResetStatesCoroutine(scope, error, dayCount, days, null));
            // StatsList reads the three states each time it runs, so the items follow the loaded
            // days and the error text.
            lazyList(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false,
                    new StatsList(scope, dayCount, days, error), composer, 6, 254);
        }
        // This block casts to runtime.Composer, the type this method takes, so it does not use
        // restart, whose Body receives a K.p_2.
        K.s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = (l2.e_2) (c, f) -> {
                showStatsScreen(K.d_2.U(changed | 1), (runtime.Composer) c);
                return Y1.n_2.a;
            };
        }
    }

    /** The days as bars side by side, each bar the day's four amounts stacked, its date under it. */
    public static void drawStackedBars(java.util.List days, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(-409751374);
        // The highest daily total of the four amounts sets the scale. With an empty list or only
        // zero amounts, max stays 0 and bar gives every part height 0.
        double max = 0;
        for (Object item : days) {
            app.device.ui.DayData day = (app.device.ui.DayData) item;
            max = Math.max(max, day.liquid + day.recycle + day.water + day.charge);
        }
        // A final copy for the lambda, because max is reassigned in the loop.
        double top = max;
        row(composer, s.O_2.a(s.k_2.a, W.b_2.p, composer, 48), modifier, () -> {
            for (Object item : days) {
                app.device.ui.DayData day = (app.device.ui.DayData) item;
                column(composer, s.r_2.a(s.k_2.d, W.b_2.r, composer, 54), s.Q_2.a(s.Q_2.a, W.l_2.a), () -> {
                    // Parts are emitted in the order charge, water, recycle, liquid, so charge
                    // comes first in each column and liquid comes last, just before the date.
                    bar(day.charge, top, app.ui.theme.BillColors.rechargeColor, composer);
                    bar(day.water, top, app.ui.theme.BillColors.waterColor, composer);
                    bar(day.recycle, top, app.ui.theme.BillColors.recycleColor, composer);
                    bar(day.liquid, top, app.ui.theme.BillColors.saleColor, composer);
                    // A label of 10 or more characters shows characters 5 to 9, so a "YYYY-MM-DD"
                    // label keeps "MM-DD"; shorter labels are shown whole.
                    String date = day.label.length() >= 10 ? day.label.substring(5, 10) : day.label;
                    L3.b(date, null, BillColors.textSecondary, M2.d_2.C(9), null, 0L, null, 0L, 0, false, 1, 0, null,
                            composer, 0, 3072, 122874);
                });
            }
        });
        restart(composer, changed, (c, f) -> drawStackedBars(days, modifier, c, f));
    }

    /**
     * Alias of drawStackedBars.
     */
    public static void itemList(java.util.List days, W.o_2 modifier, K.p_2 composer, int changed) {
        drawStackedBars(days, modifier, composer, changed);
    }

    /** One part of a stacked bar: its share of the highest day's total in 200 dp. */
    private static void bar(double amount, double max, long color, K.p_2 composer) {
        // Height is amount / max * 200, so 50 on a day whose top total is 200 gives 50. The top
        // day's parts add up to 200 when none of them is negative, and zero or negative parts get
        // 0.
        float height = max > 0 && amount > 0 ? (float) (amount / max * 200) : 0;
        s.c_2.a(composer, androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(W.l_2.a, 14), height), color, null));
    }

    /** A one-line search field with its placeholder; with an action, a search button after it. */
    public static void searchField(String value, l2.c_2 onValueChange, String placeholder, l2.a_2 onAction, K.p_2 composer, int changed) {
        composer.Z(584116079);
        W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(W.l_2.a), 16, 8);
        row(composer, s.O_2.a(s.k_2.a, W.b_2.o, composer, 48), rowModifier, () -> {
            H.j2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.c(W.l_2.a), false, null, null,
                    S.f.b(-274955710, new Label(placeholder, BillColors.mutedColor), composer), null, false, null, null, null,
                    true, 0, 0, null, null, composer, 0, 12582912, 8257464);
            // A null onAction leaves the field alone in the row.
            if (onAction != null) {
                H.v2_2.j(onAction, null, true, null, null, null, S.f.b(-1880321553, new Label("\u641c\u7d22", Palette.PRIMARY), composer),
                        composer, 805306368, 510);
            }
        });
        restart(composer, changed, (c, f) -> searchField(value, onValueChange, placeholder, onAction, c, f));
    }

    /** Opens a layout node (column or row by its policy), applies policy, locals, key hash and modifier, then the children. */
    public static void column(K.p_2 composer, Object policy, W.o_2 modifier, Runnable children) {
        // Steps run in a fixed order: read keyHash and the locals, materialize the modifier, call
        // b0, then m with the factory when composer.O is true or k0 otherwise, then set the
        // policy, the locals, the hash and the modifier through K.d_2.Q, run the children, and end
        // with r(true).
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
        // The hash is written only when O is true or N returns something other than keyHash; an
        // equal stored hash skips D.m_2.o.
        if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(keyHash))) {
            D.m_2.o(keyHash, composer, keyHash, v0.i_2.f);
        }
        K.d_2.Q(composer, materialized, v0.i_2.c);
        // Children run after all the setters and before r(true), so whatever they emit is nested
        // in this node.
        children.run();
        composer.r(true);
    }

    /**
     * row is the same helper under another name; only the policy passed in tells a row from a
     * column.
     */
    private static void row(K.p_2 composer, Object policy, W.o_2 modifier, Runnable children) {
        column(composer, policy, modifier, children);
    }

    /**
     * The block restart runs again; it receives the composer and the changed flags for the rerun.
     */
    private interface Body {
        void run(K.p_2 composer, int changed);
    }

    /** Ends the restart group and gives its scope the block that runs the widget again. */
    private static void restart(K.p_2 composer, int changed, Body body) {
        // Called last in a widget. When composer.v() returns null nothing is stored. The stored
        // block passes changed | 1, so bit 0 is always set on reruns: changed 0 becomes 1 before
        // K.d_2.U.
        K.s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = (l2.e_2) (c, f) -> {
                body.run((K.p_2) c, K.d_2.U(changed | 1));
                return Y1.n_2.a;
            };
        }
    }

    /** The statistics list: period chips, the error with retry, the income card, the chart and its legend. */
    static final class StatsList implements l2.c_2 {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final MutableState dayCount;
        private final MutableState days;
        private final MutableState error;

        StatsList(kotlinx.coroutines.CoroutineScope scope, MutableState dayCount, MutableState days, MutableState error) {
            this.scope = scope;
            this.dayCount = dayCount;
            this.days = days;
            this.error = error;
        }

        @Override
        public Object h(Object lazyColumn) {
            // Each call rebuilds the items from the current states: chips, the error item only
            // while the error text is non-empty, the income card, the chart section and the
            // footer.
            t.h_2.L(lazyColumn, new S.a_2(1311540093, new StatsPart(0, this), true));
            if (((String) error.getValue()).length() > 0) {
                t.h_2.L(lazyColumn, new S.a_2(-1530374754, new StatsPart(1, this), true));
            }
            java.util.List list = (java.util.List) days.getValue();
            // The four sums over all loaded days go to RevenueSection, with their total first and
            // then each kind; an empty list gives all zeros. Every element must be a DayData, or
            // the cast below fails.
            double liquid = 0, recycle = 0, water = 0, charge = 0;
            for (Object item : list) {
                app.device.ui.DayData day = (app.device.ui.DayData) item;
                liquid += day.liquid;
                recycle += day.recycle;
                water += day.water;
                charge += day.charge;
            }
            t.h_2.L(lazyColumn, new S.a_2(-702851183, new app.device.ui.RevenueSection(liquid + recycle + water + charge,
                    liquid, recycle, water, charge, 1), true));
            t.h_2.L(lazyColumn, new S.a_2(-1930437440, new app.device.ui.ListCardSection(1, list), true));
            t.h_2.L(lazyColumn, app.device.ui.ItemComposables.ItemFooter);
            return Y1.n_2.a;
        }
    }

    /** Items of the statistics list: kind 0 the chips "近 7 天" / "近 30 天", kind 1 the error with "重试". */
    static final class StatsPart implements l2.f {
        private final int kind;
        private final StatsList list;

        StatsPart(int kind, StatsList list) {
            this.kind = kind;
            this.list = list;
        }

        @Override
        public Object f(Object scope, Object composerObj, Object changed) {
            K.p_2 composer = (K.p_2) composerObj;
            // When changed & 17 is 16 (changed 16 or 48, for example) and composer.E() is true,
            // only composer.S() runs; 0 or 17 draw the item.
            if ((((Number) changed).intValue() & 17) == 16 && composer.E()) {
                composer.S();
            } else if (kind == 0) {
                // A chip is selected only when dayCount equals its value exactly, so any value
                // other than 7 or 30 selects neither chip. StateUpdater 8 and 9 both receive
                // dayCount.
                int days = ((Number) list.dayCount.getValue()).intValue();
                W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(W.l_2.a), 16, 12);
                row(composer, s.O_2.a(new s.h_2(8), W.b_2.o, composer, 48), rowModifier, () -> {
                    H.S_2.a(days == 7, new app.device.ui.StateUpdater(8, list.dayCount), app.device.ui.ItemComposables.ItemLabel,
                            null, false, null, null, null, null, composer, 0);
                    H.S_2.a(days == 30, new app.device.ui.StateUpdater(9, list.dayCount), app.device.ui.ItemComposables.ItemBody,
                            null, false, null, null, null, null, composer, 0);
                });
            } else {
                // The retry action AdminRoleTask gets kind 1, the scope and the same three states,
                // and the error item passes 0 as changed.
                errorWithRetry((String) list.error.getValue(),
                        new app.ui2.AdminRoleTask(1, list.scope, list.error, list.dayCount, list.days), composer, 0);
            }
            return Y1.n_2.a;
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
            // When changed & 3 is 2 (changed 2 or 6, for example) and composer.E() is true, only S
            // runs; 0, 1 and 3 draw. Label applies the same test.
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
            // Default size 14, and 0 for both the horizontal and the vertical value.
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
                // horizontal and vertical go to b_2.i as its two values, and size goes to
                // M2.d_2.C.
                L3.b(text, androidx.compose.foundation.layout.b_2.i(W.l_2.a, horizontal, vertical), color, M2.d_2.C(size),
                        null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122872);
            }
            return Y1.n_2.a;
        }
    }
}
