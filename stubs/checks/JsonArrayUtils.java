// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.JsonArrayUtils; hands on to the real one.
package checks;

public final class JsonArrayUtils {
    private JsonArrayUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }
}
