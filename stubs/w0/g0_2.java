// Stand-in for compose-ui's CompositionLocals under its obfuscated name: f LocalDensity, l
// LocalLayoutDirection. As in compose-ui, reading one that no one provides is an error.
package w0;

public final class g0_2 {
    public static final K.R0_2 f = new K.R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final K.R0_2 l = new K.R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    private g0_2() {
    }
}
