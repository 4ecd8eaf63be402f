package widgets;

import app.ui.common.AppComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.GroupComposer;

/**
 * The trade and alarm pages' shared widgets: the same ones as common.Widgets (loading, error with
 * retry, empty text, search field, confirm dialog, badge, separator, money format), handed on to
 * app.ui.common.AppComposables; R8 merged a few library calls into it (LazyColumn, scrollable,
 * BorderStroke, a null check), which hand on to the stand-ins.
 */
public final class Widgets {
    private Widgets() {
    }

    public static String formatAmount(double yuan) {
        return AppComposables.formatAmount(yuan);
    }

    public static void loadingView(String message, GroupComposer composer, int changed, int mask) {
        common.Widgets.loading(message, composer, changed, mask);
    }

    public static void errorView(String message, Function0<?> onRetry, GroupComposer composer, int changed) {
        common.Widgets.errorView(message, onRetry, composer, changed);
    }

    public static void emptyView(String message, GroupComposer composer, int changed) {
        common.Widgets.emptyView(message, composer, changed);
    }

    public static void typeBadge(String text, long color, GroupComposer composer, int changed) {
        common.Widgets.stateBadge(text, color, composer, changed);
    }

    public static void divider(int changed, GroupComposer composer) {
        common.Widgets.divider(changed, composer);
    }

    public static void confirmDialog(String title, String text, Function0<?> onDismiss, Function0<?> onConfirm,
            GroupComposer composer, int changed) {
        common.Widgets.confirmDialog(title, text, onDismiss, onConfirm, composer, changed);
    }

    public static void searchField(String value, Function1<?, ?> onValueChange, String placeholder, Function0<?> onSearch,
            GroupComposer composer, int changed, int mask) {
        common.Widgets.searchField(value, onValueChange, placeholder, onSearch, composer, changed, mask);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Function1<?, ?> content, GroupComposer composer, int changed, int mask) {
        common.Widgets.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, mask);
    }

    /** foundation's scrollable modifier: every child is laid out in full, so the modifier stays as it is. */
    public static W.o_2 scrollingModifier(W.o_2 modifier, Object state, Object axis, boolean enabled, Object fling,
            Object interactions, GroupComposer composer) {
        return modifier;
    }

    /** BorderStroke(width, color). */
    public static n.u_2 outline(float width, long color) {
        return T0.f.b(width, color);
    }

    /** Preconditions.checkNotNull(value, message). */
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
