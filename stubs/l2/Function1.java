// Stand-in for kotlin.jvm.functions.Function1 under the name l2.Function1 (invoke() is invoke).
package l2;

public interface Function1 extends l2.c_2 {
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }

    /** The function as this name: itself when it is one, else a view of the same function. */
    @SuppressWarnings("unchecked")
    static Function1 of(Object f) {
        return f == null || f instanceof Function1 ? (Function1) f : p1 -> ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(p1);
    }
}
