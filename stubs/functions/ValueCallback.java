// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueCallback (type only).
package functions;

public interface ValueCallback extends functions.ActionCallback {
    /** The function as this name: itself when it is one, else a view of the same function. */
    @SuppressWarnings("unchecked")
    static ValueCallback of(Object f) {
        return f == null || f instanceof ValueCallback ? (ValueCallback) f : new ValueCallback() {
            @Override
            public Object invoke(Object p1) {
                return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(p1);
            }
        };
    }
}
