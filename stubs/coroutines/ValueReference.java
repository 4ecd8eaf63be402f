// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound reference to State.value) under
// the name coroutines.ValueReference. Like compiled references, it reads the property itself
// (without kotlin-reflect). The two leading ints of the R8 call form are not used.
package coroutines;

import kotlin.jvm.internal.PropertyReference0Impl;

public class ValueReference extends PropertyReference0Impl implements reflect.ValueProperty {
    public ValueReference(int kind, int arity, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, 0);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
