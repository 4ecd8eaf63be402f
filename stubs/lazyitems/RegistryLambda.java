// Stand-in for the restore lambda of LazySaveableStateHolder's Saver under the name
// lazyitems.RegistryLambda (the int is the merged-class mode): a holder over the restored values.
package lazyitems;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

public final class RegistryLambda implements l2.c_2 {
    private final SaveableStateRegistry registry;

    public RegistryLambda(SaveableStateRegistry registry, int mode) {
        this.registry = registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object restored) {
        return new SaveableHolder(registry, (Map<String, ? extends List<?>>) restored);
    }
}
