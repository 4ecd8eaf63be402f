// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.functions.ActionFunction0 (type only).
package app.ui.functions;

public interface ActionFunction0 extends functions.Func0 {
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
