// Stand-in for R8 outlines around the composer under the name helpers.ReconcileHelper (see D.m_2).
package helpers;

import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

public final class ReconcileHelper {
    private ReconcileHelper() {
    }

    public static void applyKeyHash(int hash, GroupComposer composer, int appliedHash, Function2<?, ?, ?> setter) {
        D.m_2.o(hash, composer, appliedHash, setter);
    }

    public static String concat(String first, int number) {
        return first + number;
    }
}
