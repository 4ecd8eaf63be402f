// Stand-in for kotlin.reflect.KClass under the name reflection.TypeClass (type only).
package reflection;

public interface TypeClass {
}
