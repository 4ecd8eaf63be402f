// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under the name jvm.ClassContainer.
package jvm;

public interface ClassContainer extends reflection.TypeClass {
    Class<?> toJavaClass();
}
