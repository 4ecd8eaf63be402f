// Stand-in for R8 outlines under the name outlined.ComposeOutlines (see D.m_2): the composer steps
// and pathFrom, a vector path started with moveTo(x, y).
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

    public static paths.PathBuilder pathFrom(float x, float y) {
        return (paths.PathBuilder) D.m_2.d(x, y);
    }
}
