// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under the name
// state.SaveableLocals (see saveable.RegistryLocals).
package state;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class SaveableLocals {
    public static final ProvidableCompositionLocal<SaveableStateRegistry> REGISTRY = saveable.RegistryLocals.LOCAL;

    private SaveableLocals() {
    }
}
