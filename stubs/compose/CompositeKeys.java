// Stand-in for R8 outlines around the composer under the name compose.CompositeKeys (see D.m_2).
package compose;

import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, GroupComposer composer, int appliedHash, Function2<?, ?, ?> setter) {
        D.m_2.o(hash, composer, appliedHash, setter);
    }
}
