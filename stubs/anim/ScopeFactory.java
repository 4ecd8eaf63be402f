// Stand-in for rememberCoroutineScope's remember block under the name anim.ScopeFactory (see K.x_2).
package anim;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static K.x_2.Impl create(Object context, runtime.GroupComposer composer) {
        return K.x_2.remember(context, composer);
    }
}
