// Stand-in for the save lambda of LazySaveableStateHolder's Saver under the name
// lazyitems.HolderSavers (SAVE): the holder's saved values, or null when there are none.
package lazyitems;

import java.util.Map;

public final class HolderSavers {
    public static final l2.e_2 SAVE = (scope, holder) -> {
        Map<String, ?> saved = ((SaveableHolder) holder).performSave();
        return saved.isEmpty() ? null : saved;
    };

    private HolderSavers() {
    }
}
