// Runs a composable again from its restart block: the static function of that name and arity on the
// class that holds it (found at run time, as the class holding the composable may be built after the
// stand-ins).
package host;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Recall {
    private Recall() {
    }

    public static Object call(String owner, String name, Object... args) {
        try {
            for (Method method : Class.forName(owner).getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length && Modifier.isStatic(method.getModifiers())) {
                    method.invoke(null, args);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new IllegalStateException("no " + owner + "." + name + " of " + args.length + " arguments");
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
