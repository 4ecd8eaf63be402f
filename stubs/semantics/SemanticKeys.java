// Stand-in for compose-ui's SemanticsProperties (the keys the collection info reads) under the name
// semantics.SemanticKeys.
package semantics;

public final class SemanticKeys {
    public static final Key COLLECTION_INFO = new Key("CollectionInfo");
    public static final Key COLLECTION_ITEM_INFO = new Key("CollectionItemInfo");
    public static final Key SELECTABLE_GROUP = new Key("SelectableGroup");
    public static final Key SELECTED = new Key("Selected");

    private SemanticKeys() {
    }

    /** A SemanticsPropertyKey: a named key of a node's configuration. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
