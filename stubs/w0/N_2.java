// Stand-in for compose-ui's AndroidCompositionLocals under its obfuscated name: a
// LocalConfiguration, b LocalContext. As in compose-ui, reading one that no one provides is an error.
package w0;

public final class N_2 {
    public static final K.R0_2 a = new K.R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final K.R0_2 b = new K.R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private N_2() {
    }
}
