// Stand-in for R8 outlines around the composer under the name outlined.ComposeOutlines (see D.m_2).
package outlined;

import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyKeyHash(int hash, GroupComposer composer, int appliedHash, Function2<?, ?, ?> setter) {
        D.m_2.o(hash, composer, appliedHash, setter);
    }

    public static Object nextRememberedValue(GroupComposer composer, boolean isNode, int key) {
        return D.m_2.e(composer, isNode, key);
    }
}
