// Stand-in for the restore lambda of LazySaveableStateHolder's Saver under the name
// lazyitems.RegistryLambda: a holder over the parent registry (the int is the R8 lambda case).
package lazyitems;

public final class RegistryLambda extends m2.j_2 implements functions.Func1 {
    private final Object registry;

    public RegistryLambda(Object registry, int kind) {
        super(1);
        this.registry = registry;
    }

    @Override
    public Object invoke(Object saved) {
        return new SaveableHolder(registry);
    }
}
