// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under the name
// collections.CollectionUtils.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSize(Iterable<?> items) {
        return Z1.n_2.Q(items);
    }
}
