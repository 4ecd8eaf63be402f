// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under its obfuscated name.
package Z1;

public final class n_2 {
    private n_2() {
    }

    public static int Q(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
