// Stand-in for R8 outlines around the composer under the name support.ComposeSteps (see D.m_2).
package support;

import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static Object endThenStart(GroupComposer composer, boolean isNode, int key) {
        return D.m_2.e(composer, isNode, key);
    }

    public static void applyKeyHash(int hash, GroupComposer composer, int appliedHash, Function2<?, ?, ?> setter) {
        D.m_2.o(hash, composer, appliedHash, setter);
    }

    public static StringBuilder buildMessage(String first, int number, String last) {
        return new StringBuilder().append(first).append(number).append(last);
    }
}
