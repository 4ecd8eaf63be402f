// Stand-in for kotlin.jvm.functions.Function4 under the name l2.Function4 (invoke() is invoke).
package l2;

public interface Function4 extends l2.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
