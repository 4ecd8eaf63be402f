// Stand-in for R8 outlines around the composer under the name app.ui.helpers.ReconcileHelper (see D.m_2).
package app.ui.helpers;

import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

public final class ReconcileHelper {
    private ReconcileHelper() {
    }

    public static void applyCompositeHash(int hash, GroupComposer composer, int appliedHash, Function2<?, ?, ?> setter) {
        D.m_2.o(hash, composer, appliedHash, setter);
    }

    public static Object nextGroupValue(GroupComposer composer, boolean isNode, int key) {
        return D.m_2.e(composer, isNode, key);
    }
}
