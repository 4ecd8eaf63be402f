// Stand-in for kotlin.collections.CollectionsKt.take (count first) under the name collections.Lists.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List<Object> take(int count, Iterable<?> items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
