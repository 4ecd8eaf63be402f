// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under its
// obfuscated name: the restart block written to d (or handed to f) is what recomposing this
// scope runs, with the composer adapter. The one implementation is runtime.RecomposeHandle.
package K;

import kotlin.jvm.functions.Function2;

public abstract class s0 {
    public Function2<Object, Object, Object> d;

    /** updateScope(block) */
    public void f(Function2<Object, Object, Object> block) {
        d = block;
    }

    /**
     * What a restart lambda of a composable the project itself holds does: calls the static member
     * of that name in the owner class again with the given arguments. Found by name, so a restart
     * lambda of a project class not yet in the build still compiles.
     */
    public static void rerun(String owner, String member, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName(owner).getMethods()) {
                if (method.getName().equals(member) && method.getParameterCount() == args.length) {
                    method.invoke(null, args);
                    return;
                }
            }
            throw new IllegalStateException("No " + owner + "." + member);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
