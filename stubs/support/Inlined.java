// Stand-in for R8 outlines around the composer under the name support.Inlined (see D.m_2).
package support;

import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

public final class Inlined {
    private Inlined() {
    }

    public static Object nextRemembered(GroupComposer composer, boolean isNode, int key) {
        return D.m_2.e(composer, isNode, key);
    }

    public static void setCompositeHash(int hash, GroupComposer composer, int appliedHash, Function2<?, ?, ?> setter) {
        D.m_2.o(hash, composer, appliedHash, setter);
    }

    public static String concat(String first, int number) {
        return first + number;
    }
}
