// Stand-in for kotlin.jvm.internal.Intrinsics under the name util.JsonArrayUtils; hands on to the real one.
package util;

public final class JsonArrayUtils {
    private JsonArrayUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
