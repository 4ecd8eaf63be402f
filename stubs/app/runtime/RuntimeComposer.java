// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.RuntimeComposer: its
// callers use spellings the names above it offer; it is the composer adapter (see K.p_2).
package app.runtime;

public abstract class RuntimeComposer extends runtime.ComposerImpl {
    protected RuntimeComposer(androidx.compose.runtime.Composer raw) {
        super(raw);
    }
}
