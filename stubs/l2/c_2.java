// Stand-in for kotlin.jvm.functions.Function1 under the name l2.c_2 (h() is invoke).
package l2;

public interface c_2 extends functions.ValueCallback {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return Y1.n_2.toKotlin(h(p1));
    }
}
