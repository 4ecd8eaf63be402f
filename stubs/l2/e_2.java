// Stand-in for kotlin.jvm.functions.Function2 under the name l2.e_2 (g() is invoke).
package l2;

public interface e_2 extends function.ComposeContent {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Y1.n_2.toKotlin(g(p1, p2));
    }
}
