// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Func0 (type only).
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object>, Y1.c_2 {
}
