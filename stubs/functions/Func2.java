// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Func2 (type only).
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Y1.c_2 {
}
