// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a compiled function reference). The real
// class implements its function interfaces raw, which javac can't join with a FunctionN<Object>, so
// this one keeps what a reference is: its arity, owner, name and signature (equal when they are).
package m2;

import java.util.Objects;

public abstract class g_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public g_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && getClass() == other.getClass() && owner == ((g_2) other).owner
                && name.equals(((g_2) other).name) && signature.equals(((g_2) other).signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }
}
