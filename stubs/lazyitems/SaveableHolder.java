// Stand-in for foundation's LazySaveableStateHolder under the name lazyitems.SaveableHolder: the holder
// of the items' saveable state, over the parent registry it was made with.
package lazyitems;

public final class SaveableHolder {
    public final Object parentRegistry;

    public SaveableHolder(Object parentRegistry) {
        this.parentRegistry = parentRegistry;
    }
}
