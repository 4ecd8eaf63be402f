// Stand-in for R8 outlines around the composer under the name support.ReconcileHelper (see D.m_2).
package support;

import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

public final class ReconcileHelper {
    private ReconcileHelper() {
    }

    public static void reconcile(int hash, GroupComposer composer, int appliedHash, Function2<?, ?, ?> setter) {
        D.m_2.o(hash, composer, appliedHash, setter);
    }

    public static Object rememberCached(GroupComposer composer, boolean isNode, int key) {
        return D.m_2.e(composer, isNode, key);
    }
}
