// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under the name
// collections.IterableSizes.
package collections;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOf(Iterable<?> items) {
        return Z1.n_2.Q(items);
    }
}
