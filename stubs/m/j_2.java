// Stand-in for the R8 outline of rememberCoroutineScope's remember block under its obfuscated
// name: b(context, composer) makes the composition's scope holder and remembers it (see K.x_2).
package m;

public final class j_2 {
    private j_2() {
    }

    public static K.x_2.Impl b(Object context, runtime.GroupComposer composer) {
        return K.x_2.remember(context, composer);
    }
}
