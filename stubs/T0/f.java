// Stand-in for Kotlin standard-library helpers that R8 merged into one class:
// ResultKt.throwOnFailure (R), ResultKt.createFailure (G), CloseableKt.closeFinally (E),
// foundation's BorderStroke(width, color) (b, see n.u_2) and (UI stand-in) LazyColumn (h).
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
