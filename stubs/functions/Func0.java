// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Func0 (type only).
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object>, Y1.c_2 {
    /** The function as this name: itself when it is one, else a view of the same function. */
    @SuppressWarnings("unchecked")
    static Func0 of(Object f) {
        return f == null || f instanceof Func0 ? (Func0) f : new Func0() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<?>) f).invoke();
            }
        };
    }
}
