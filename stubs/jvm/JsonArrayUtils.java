// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.JsonArrayUtils; hands on to the real one.
package jvm;

public final class JsonArrayUtils {
    private JsonArrayUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
