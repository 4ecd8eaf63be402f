// Stand-in for the factory lambda of foundation's LazySaveableStateHolderProvider under the name
// savers.SaverLambda ({ LazySaveableStateHolder(parentRegistry) }; the int is the merged-class mode).
package savers;

public final class SaverLambda implements l2.a_2 {
    private final androidx.compose.runtime.saveable.SaveableStateRegistry registry;

    public SaverLambda(int mode, androidx.compose.runtime.saveable.SaveableStateRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Object a() {
        return new lazyitems.SaveableHolder(registry);
    }
}
