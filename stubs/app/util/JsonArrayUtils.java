// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.util.JsonArrayUtils; hands on to the real one.
package app.util;

public final class JsonArrayUtils {
    private JsonArrayUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireParameter(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }
}
