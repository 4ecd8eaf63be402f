// Stand-in for kotlin.jvm.functions.Function0 under the name l2.a_2 (a() is invoke).
package l2;

public interface a_2 extends l2.ActionFunction0 {
    Object a();

    @Override
    default Object invoke() {
        return Y1.n_2.toKotlin(a());
    }

    /** The function as this name: itself when it is one, else a view of the same function. */
    static a_2 of(Object f) {
        return f == null || f instanceof a_2 ? (a_2) f : () -> ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }
}
