// Stand-in for kotlin.jvm.functions.Function0 under the name l2.a_2 (a() is invoke).
package l2;

public interface a_2 extends l2.ActionFunction0 {
    Object a();

    @Override
    default Object invoke() {
        return Y1.n_2.toKotlin(a());
    }
}
