// Stand-in for kotlin.jvm.functions.Function2 under the name l2.Function2 (invoke() is invoke).
package l2;

public interface Function2 extends l2.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
