// Stand-in for kotlin.collections.CollectionsKt.first under the name collections.ListAccess.
package collections;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object first(List<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
