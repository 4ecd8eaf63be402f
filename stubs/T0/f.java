// Stand-in for Kotlin standard-library helpers that R8 merged into one class:
// ResultKt.throwOnFailure (R), ResultKt.createFailure (G) and CloseableKt.closeFinally (E); and (UI
// stand-in) foundation's LazyColumn (h).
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

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content): every item composed. */
    public static void h(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        host.Ui.lazyList(composer, false, modifier, contentPadding, arrangement, content);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
