// Stand-in for Kotlin standard-library helpers that R8 merged into one class:
// ResultKt.throwOnFailure (R), ResultKt.createFailure (G), CloseableKt.closeFinally (E),
// foundation's BorderStroke(width, color) (b, see n.u_2) and (UI stand-in) LazyColumn (h).
// The app's part of the merged class (m, g, f, q, l, k, s, d, p, S: its shared widgets) hands on to
// the project's app.ui.common.AppComposables.
package T0;

import java.io.Closeable;
import java.io.IOException;

public final class f {
    private f() {
    }

    public static void R(Object result) {
        if (result instanceof Y1.i_2) {
            throw sneaky(((Y1.i_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object G(Throwable exception) {
        return new Y1.i_2(exception);
    }

    public static void E(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException | RuntimeException closeError) {
            if (cause == null) {
                throw sneaky(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    public static n.u_2 b(float width, long color) {
        return new n.u_2(width, color);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content): every item composed. */
    public static void h(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        host.Ui.lazyList(composer, false, modifier, contentPadding, arrangement, content);
    }

    // The app's part: its shared widgets (see app.ui.common.AppComposables).

    /** Loading view. */
    public static void m(String message, K.p_2 composer, int changed, int mask) {
        app.ui.common.AppComposables.loadingView(message, composer, changed, mask);
    }

    /** Error text with a retry button. */
    public static void g(String message, l2.a_2 onRetry, K.p_2 composer, int changed) {
        app.ui.common.AppComposables.errorWithRetry(message, onRetry, composer, changed);
    }

    /** Empty-list text. */
    public static void f(String message, K.p_2 composer, int changed) {
        app.ui.common.AppComposables.messageView(message, composer, changed);
    }

    /** Section header with an optional action. */
    public static void q(String title, String actionText, l2.a_2 onAction, K.p_2 composer, int changed, int mask) {
        app.ui.common.AppComposables.titleWithAction(title, actionText, onAction, composer, changed, mask);
    }

    /** Row separator. */
    public static void l(int changed, K.p_2 composer) {
        app.ui.common.AppComposables.drawSeparator(changed, composer);
    }

    /** Legend swatch in the given colour. */
    public static void k(long color, K.p_2 composer, int changed) {
        app.ui.common.AppComposables.drawDivider(color, composer, changed);
    }

    /** Chip. */
    public static void s(String text, long color, K.p_2 composer, int changed) {
        app.ui.common.AppComposables.drawChip(text, color, composer, changed);
    }

    /** Confirm dialog: title, text, dismiss and confirm. */
    public static void d(String title, String text, l2.a_2 onDismiss, l2.a_2 onConfirm, K.p_2 composer, int changed) {
        app.ui.common.AppComposables.confirmDialog(title, text, onDismiss, onConfirm, composer, changed);
    }

    /** Search field. */
    public static void p(String value, l2.c_2 onValueChange, String placeholder, l2.a_2 onAction, K.p_2 composer, int changed, int mask) {
        app.ui.common.AppComposables.searchField(value, onValueChange, placeholder, (mask & 8) != 0 ? null : onAction, composer, changed);
    }

    /** Money in yuan. */
    public static String S(double yuan) {
        return app.ui.common.AppComposables.formatYuan(yuan);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
