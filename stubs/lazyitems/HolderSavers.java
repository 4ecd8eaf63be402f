// Stand-in for the save lambda of LazySaveableStateHolder's Saver under the name lazyitems.HolderSavers:
// SAVE (scope, holder) gives the holder's saved item states; the items keep none, so none.
package lazyitems;

import kotlin.jvm.functions.Function2;

public final class HolderSavers {
    public static final Function2<Object, Object, Object> SAVE = (scope, holder) -> null;

    private HolderSavers() {
    }
}
