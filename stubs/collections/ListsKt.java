// Stand-in for kotlin.collections.CollectionsKt.listOf under the name collections.ListsKt.
package collections;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
