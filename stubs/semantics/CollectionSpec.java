// Stand-in for compose-ui's semantics CollectionInfo under the name semantics.CollectionSpec.
package semantics;

public final class CollectionSpec {
    public final int rowCount;
    public final int columnCount;

    public CollectionSpec(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
