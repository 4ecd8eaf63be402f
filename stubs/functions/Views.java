// Stand-in plumbing for the Kotlin function-type families (see l2.a_2 ... and their aliases): a
// function as one of the family's names. A project class implements only the name it was compiled
// against, so a cast to another name of the same function fails; as() hands back the value when
// it is that name, else a view of it that is every name of its arity.
package functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Views {
    private Views() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T as(Class<T> name, Object f) {
        if (f == null || name.isInstance(f)) {
            return (T) f;
        }
        Object view;
        if (Function0.class.isAssignableFrom(name)) {
            view = new ActionFunction0() {
                @Override
                public Object invoke() {
                    return ((Function0<?>) f).invoke();
                }
            };
        } else if (Function1.class.isAssignableFrom(name)) {
            view = (LazyBuilder) p1 -> ((Function1<Object, ?>) f).invoke(p1);
        } else if (Function2.class.isAssignableFrom(name)) {
            view = new ComposeContent() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    return ((Function2<Object, Object, ?>) f).invoke(p1, p2);
                }
            };
        } else if (Function3.class.isAssignableFrom(name)) {
            view = new ComposeFunction3() {
                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    return ((Function3<Object, Object, Object, ?>) f).invoke(p1, p2, p3);
                }
            };
        } else {
            view = Callback.of(f);
        }
        return name.cast(view);
    }
}
