// Stand-in for kotlin.jvm.functions.Function3 under the name l2.f (f() is invoke).
package l2;

public interface f extends l2.ComposeFunction3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Y1.n_2.toKotlin(f(p1, p2, p3));
    }
}
