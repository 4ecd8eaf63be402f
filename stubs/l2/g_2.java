// Stand-in for kotlin.jvm.functions.Function4 under the name l2.g_2 (e() is invoke).
package l2;

public interface g_2 extends functions.SelectFunction {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Y1.n_2.toKotlin(e(p1, p2, p3, p4));
    }
}
