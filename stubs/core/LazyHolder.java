// Stand-in for kotlin.SynchronizedLazyImpl under the name core.LazyHolder: the caller sets
// initializer and value (UninitializedMarker.INSTANCE) itself; the first read runs the initializer.
package core;

public final class LazyHolder implements LazyValue {
    public intrinsics.LambdaBase initializer;
    public volatile Object value;

    public LazyHolder() {
    }

    @Override
    public synchronized Object getValue() {
        if (value == UninitializedMarker.INSTANCE) {
            value = ((kotlin.jvm.functions.Function0<?>) initializer).invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedMarker.INSTANCE;
    }
}
