// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under the name
// collections.CollectionUtil.
package collections;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return Z1.n_2.Q(items);
    }
}
