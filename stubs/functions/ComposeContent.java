// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposeContent (invoke() / dispatch() is invoke).
package functions;

public interface ComposeContent extends l2.Function2 {
    default Object invoke(Object p1, Object p2) {
        return dispatch(p1, p2);
    }

    default Object dispatch(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
