// Stand-in for a KClass over a Java class (kotlin.jvm.internal.ClassReference) under the name
// jvm.ClassHandle; hands on to the real reference.
package jvm;

public final class ClassHandle implements ClassContainer {
    private final kotlin.jvm.internal.ClassReference reference;

    public ClassHandle(Class<?> javaClass) {
        this.reference = new kotlin.jvm.internal.ClassReference(javaClass);
    }

    @Override
    public Class<?> toJavaClass() {
        return reference.getJClass();
    }
}
