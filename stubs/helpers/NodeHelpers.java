// Stand-in for R8 outlines around the composer under the name helpers.NodeHelpers (see D.m_2).
package helpers;

import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, GroupComposer composer, int appliedHash, Function2<?, ?, ?> setter) {
        D.m_2.o(hash, composer, appliedHash, setter);
    }
}
