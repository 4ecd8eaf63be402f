// Stand-in for kotlin.jvm.functions.Function4 under the name functions.SelectFunction (type only).
package functions;

public interface SelectFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Y1.c_2 {
}
