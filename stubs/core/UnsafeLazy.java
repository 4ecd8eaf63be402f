// Stand-in for kotlin.UnsafeLazyImpl under the name core.UnsafeLazy; hands on to
// lazy(LazyThreadSafetyMode.NONE, initializer).
package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class UnsafeLazy implements LazyValue {
    private final Lazy<Object> lazy;

    public UnsafeLazy(functions.Func0 initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
