// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under the name
// saveable.RegistryLocals (LOCAL; also state.SaveableLocals.REGISTRY): the real local.
package saveable;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class RegistryLocals {
    public static final ProvidableCompositionLocal<SaveableStateRegistry> LOCAL =
            SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private RegistryLocals() {
    }
}
