// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Func3 (type only).
package functions;

public interface Func3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Y1.c_2 {
}
