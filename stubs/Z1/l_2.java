// Stand-in for kotlin.collections.CollectionsKt members under their obfuscated names (R8 trimmed
// parameters and folded constants): T chunked(3), X firstOrNull, a0 joinToString$default,
// c0 lastOrNull, f0 take (count first).
package Z1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("rawtypes")
    public static List T(List<?> items) {
        return CollectionsKt.chunked(items, 3);
    }

    public static Object X(List<?> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** Bit i of mask leaves the i-th parameter after the receiver at its default (limit and truncated always are). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String a0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString((Iterable<Object>) items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object c0(List<?> items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List<Object> f0(int count, Iterable<?> items) {
        return CollectionsKt.take(items, count);
    }
}
