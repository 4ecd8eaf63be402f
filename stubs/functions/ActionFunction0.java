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

    /** The function as this name: itself when it is one, else a view of the same function. */
    @SuppressWarnings("unchecked")
    static ActionFunction0 of(Object f) {
        return f == null || f instanceof ActionFunction0 ? (ActionFunction0) f : new ActionFunction0() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<?>) f).invoke();
            }
        };
    }
}
