// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ActionFunction0 (invoke() / execute() is invoke).
package functions;

public interface ActionFunction0 extends l2.Function0 {
    default Object invoke() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
