// Stand-in for the factory { LazySaveableStateHolder(registry) } lambda under the name
// savers.SaverLambda (the int is the R8 lambda case).
package savers;

public final class SaverLambda extends m2.j_2 implements functions.Func0 {
    private final Object registry;

    public SaverLambda(int kind, Object registry) {
        super(0);
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new lazyitems.SaveableHolder(registry);
    }
}
