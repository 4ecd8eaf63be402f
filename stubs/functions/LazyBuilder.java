// Stand-in for kotlin.jvm.functions.Function1 under the name functions.LazyBuilder (invoke() is invoke).
package functions;

public interface LazyBuilder extends l2.Function1 {
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }

    /** The function as this name: itself when it is one, else a view of the same function. */
    @SuppressWarnings("unchecked")
    static LazyBuilder of(Object f) {
        return f == null || f instanceof LazyBuilder ? (LazyBuilder) f : p1 -> ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(p1);
    }
}
