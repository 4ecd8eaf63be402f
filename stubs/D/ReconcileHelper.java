// Stand-in for R8 outlines around the composer under the name D.ReconcileHelper (see D.m_2).
package D;

import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

public final class ReconcileHelper {
    private ReconcileHelper() {
    }

    public static void updateCompositeKey(int hash, GroupComposer composer, int appliedHash, Function2<?, ?, ?> setter) {
        D.m_2.o(hash, composer, appliedHash, setter);
    }

    public static String formatCount(String first, int number, String last) {
        return D.m_2.h(first, number, last);
    }
}
