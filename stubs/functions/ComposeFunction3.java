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
}
