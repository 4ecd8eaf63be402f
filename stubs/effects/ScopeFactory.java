// Stand-in for rememberCoroutineScope's remember block under the name effects.ScopeFactory (see K.x_2).
package effects;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static K.x_2.Impl createCompositionScope(Object context, runtime.GroupComposer composer) {
        return K.x_2.remember(context, composer);
    }

    public static K.x_2.Impl createScopeHolder(Object context, runtime.GroupComposer composer) {
        return K.x_2.remember(context, composer);
    }    public static K.x_2.Impl create(Object context, runtime.GroupComposer composer) {
        return K.x_2.remember(context, composer);
    }
}
