// Stand-in for R8 outlines around the composer under the name composition.ReconcileHelper (see D.m_2).
package composition;

import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

public final class ReconcileHelper {
    private ReconcileHelper() {
    }

    public static void applyCompositeKeyHash(int hash, GroupComposer composer, int appliedHash, Function2<?, ?, ?> setter) {
        D.m_2.o(hash, composer, appliedHash, setter);
    }
}
