// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (R8 trimmed its parameters):
// bit i of mask leaves the i-th parameter after the receiver at its default (limit and truncated always are).
package Z1;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String a0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
