// Stand-in for kotlin.jvm.functions.Function0 under the name l2.Function0 (invoke() is invoke).
package l2;

public interface Function0 extends l2.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
