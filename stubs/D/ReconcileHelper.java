// Stand-in for R8 outlines under the name D.ReconcileHelper (see D.m_2): the composer steps and
// startPath, a vector path started with moveTo(x, y).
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

    public static E2.VectorPathBuilder startPath(float x, float y) {
        return (E2.VectorPathBuilder) m_2.d(x, y);
    }
}
