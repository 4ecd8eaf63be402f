// Stand-in for kotlin.collections.CollectionsKt.lastIndex under the name collections.ListIndices.
package collections;

import java.util.List;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(List<?> items) {
        return Z1.m_2.M(items);
    }
}
