// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.FunctionReference.
package jvm;

public abstract class FunctionReference extends m2.g_2 {
    public FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
