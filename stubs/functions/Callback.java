// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Callback (type only).
package functions;

public interface Callback extends functions.Function3 {
    /** The function as this name: itself when it is one, else a view of the same function. */
    @SuppressWarnings("unchecked")
    static Callback of(Object f) {
        return f == null || f instanceof Callback ? (Callback) f : new Callback() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(p1, p2, p3, p4);
            }
        };
    }
}
