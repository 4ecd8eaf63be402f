// Stand-in for R8 outlines around the composer under the name util.ReconcileHelper (see D.m_2).
package util;

import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

public final class ReconcileHelper {
    private ReconcileHelper() {
    }

    public static String concat(String first, int number, String last) {
        return D.m_2.h(first, number, last);
    }

    public static String joinParts(String first, int number, String last) {
        return D.m_2.h(first, number, last);
    }

    public static void reconcile(int hash, GroupComposer composer, int appliedHash, Function2<?, ?, ?> setter) {
        D.m_2.o(hash, composer, appliedHash, setter);
    }
}
