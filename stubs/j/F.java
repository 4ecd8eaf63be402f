// Stand-in for androidx.collection.ScatterMapKt under its obfuscated name: a is EmptyGroup.
package j;

public final class F {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;

    private F() {
    }
}
