// Stand-in for kotlin.jvm.functions.Function4 under the name l2.Function4 (invoke() is invoke).
package l2;

public interface Function4 extends l2.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** The function as this name: itself when it is one, else a view of the same function. */
    @SuppressWarnings("unchecked")
    static Function4 of(Object f) {
        return f == null || f instanceof Function4 ? (Function4) f : (p1, p2, p3, p4) -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(p1, p2, p3, p4);
    }
}
