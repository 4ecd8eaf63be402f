// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Func1 (type only).
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object>, Y1.c_2 {
}
