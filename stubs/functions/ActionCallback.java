// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ActionCallback (type only).
package functions;

public interface ActionCallback extends function.LazyBuilder {
    /** The function as this name: itself when it is one, else a view of the same function. */
    @SuppressWarnings("unchecked")
    static ActionCallback of(Object f) {
        return f == null || f instanceof ActionCallback ? (ActionCallback) f : new ActionCallback() {
            @Override
            public Object invoke(Object p1) {
                return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(p1);
            }
        };
    }
}
