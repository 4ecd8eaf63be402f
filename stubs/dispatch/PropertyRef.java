// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the name dispatch.PropertyRef.
package dispatch;

public final class PropertyRef extends coroutines.ValueReference {
    public PropertyRef(int kind, int arity, Class<?> owner, Object receiver, String name, String signature) {
        super(kind, arity, owner, receiver, name, signature);
    }
}
