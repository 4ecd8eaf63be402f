// Stand-in for kotlin.collections.CollectionsKt.chunked (size first) under the name collections.ListUtils.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List<List<Object>> chunked(int size, Iterable<?> items) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }
}
