// Stand-in for kotlin.jvm.functions.Function3 under the name l2.Function3 (invoke() is invoke).
package l2;

public interface Function3 extends l2.f {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
