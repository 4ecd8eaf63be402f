// Stand-in for kotlin.jvm.functions.Function1 under the name functions.LazyBuilder (invoke() is invoke).
package functions;

public interface LazyBuilder extends l2.Function1 {
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
