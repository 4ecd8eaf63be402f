// Stand-in for R8 outlines around the composer under the name groups.ReconcileHelper (see D.m_2).
package groups;

import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

public final class ReconcileHelper {
    private ReconcileHelper() {
    }

    public static Object nextRemembered(GroupComposer composer, boolean isNode, int key) {
        return D.m_2.e(composer, isNode, key);
    }

    public static void reconcile(int hash, GroupComposer composer, int appliedHash, Function2<?, ?, ?> setter) {
        D.m_2.o(hash, composer, appliedHash, setter);
    }
}
