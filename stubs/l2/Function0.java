// Stand-in for kotlin.jvm.functions.Function0 under the name l2.Function0 (invoke() is invoke).
package l2;

public interface Function0 extends l2.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    /** The function as this name: itself when it is one, else a view of the same function. */
    @SuppressWarnings("unchecked")
    static Function0 of(Object f) {
        return f == null || f instanceof Function0 ? (Function0) f : () -> ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }
}
