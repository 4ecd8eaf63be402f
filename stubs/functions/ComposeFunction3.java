// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposeFunction3 (invoke() / render() is invoke).
package functions;

public interface ComposeFunction3 extends l2.Function3 {
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** The function as this name: itself when it is one, else a view of the same function. */
    @SuppressWarnings("unchecked")
    static ComposeFunction3 of(Object f) {
        return f == null || f instanceof ComposeFunction3 ? (ComposeFunction3) f : new ComposeFunction3() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(p1, p2, p3);
            }
        };
    }
}
